/*
 * Decodes a Ruby script's JRuby IR, held as a string, into an IRScope and runs it. main interprets
 * it in a fresh runtime; loadIR returns it for a caller's runtime and file name.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class standard_calculation {
    private static final String script_ir = new StringBuilder().append("")
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte of the same value, so the string's bytes
            // come back unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),  "vendor/gems/eazy_cube/app/models/eazy_cube/standard_calculation.rb"));
        } catch (Throwable t) {
            // rethrow always throws, so this throw never gets a value; it only ends the path for
            // the compiler.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),  fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs.
        throw (T) thrown;
    }
}
