/*
 * Decodes a serialized JRuby IR scope kept in script_ir, then either runs it in a fresh runtime
 * (main) or hands it to a caller (loadIR); both paths decode the same bytes and rethrow failures
 * unchecked.
 */
package vendor.gems.eazy_cube.app.controllers.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class calculated_members_controller {
    /**
     * ISO-8859-1 maps each char to one byte, so both entry points get back the exact stored bytes.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/controllers/eazy_cube/calculated_members_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Unlike main, the caller supplies the runtime and scope name.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
