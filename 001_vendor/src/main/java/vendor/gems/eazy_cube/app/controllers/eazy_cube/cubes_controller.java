/*
 * Turns a Ruby script's serialized intermediate representation, held in a string, back into a
 * JRuby scope, then either runs it in a new runtime or hands it to a caller.
 */
package vendor.gems.eazy_cube.app.controllers.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cubes_controller {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();

        try {
            // ISO-8859-1 maps each character from 0 to 255 to one byte, so the string turns back
            // into the stored bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/controllers/eazy_cube/cubes_controller.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Unlike main, the caller supplies the runtime and the script name for the decoded
            // scope, and nothing is run here.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
