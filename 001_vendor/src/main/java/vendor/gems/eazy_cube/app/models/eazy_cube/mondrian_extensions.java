/*
 * Decodes a stored JRuby IR script into a scope. main runs it in a new runtime, and loadIR returns
 * it for a caller's runtime under a caller's name. Both pass any failure through rethrow$
 * unchanged.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mondrian_extensions {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes restores the serialized bytes.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/mondrian_extensions.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Decodes only; the caller decides when to run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable leaves as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
