/*
 * Decodes a JRuby IR scope from the bytes of script_ir, read as ISO-8859-1; main runs it in a new
 * runtime, while loadIR returns it for a caller's runtime, and both rethrow failures unwrapped.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class last_import_error_log {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/last_import_error_log.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // The scope is decoded, not run, under the caller's filename.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes this cast unchecked, so checked exceptions pass through unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
    {
        throw (T)ex;
    }
}
