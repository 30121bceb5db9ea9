/*
 * Holds one Ruby script as serialized JRuby IR. main decodes it under a fixed source path and
 * interprets it in a new runtime. loadIR only decodes the same bytes, labelled with the caller's
 * file.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class background_job_administrable {
    private final static String script_ir =
            "";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/background_job_administrable.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The scope is returned unexecuted, so the caller decides when to run it.
     */
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
