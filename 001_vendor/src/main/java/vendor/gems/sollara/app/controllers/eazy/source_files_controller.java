/*
 * Holds a serialized JRuby IR script as a string and decodes it into an IRScope through the
 * runtime helpers. main runs that scope in a fresh Ruby runtime, while loadIR decodes it for a
 * caller's runtime under a caller-chosen name. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_files_controller {
    private static final String script_ir = new StringBuilder()
            .append("").toString();
    public static void main(String args[]) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars reach the
            // decoder as raw bytes; the .rb path is passed as the file name for the decoded scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/source_files_controller.rb"));
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at runtime, so x is thrown as it is; the RuntimeException return
        // type lets callers write throw rethrow(e).
        throw (T)x;
    }
}
