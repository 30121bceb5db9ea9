/*
 * Holds a Ruby script as serialized JRuby IR in a string and rebuilds it as an IRScope, either
 * running it in a new runtime from main or handing it to a caller through loadIR, with failures
 * passed on by rethrow.
 */
package vendor.gems.sollara.app.models.source_application.freshbooks_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway_new {
    private static final String script_ir = new StringBuilder()
 .append("")
 .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each character up to 255 into exactly one byte.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshbooks_application/api_gateway_new.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static public IRScope loadIR(Ruby runtime, String fileName) {
        try {
            // The caller supplies the file name recorded in the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
