/*
 * Rebuilds a Ruby script's interpreter scope from bytes held in a string, either running it in a
 * new Ruby runtime from main or returning it to a caller through loadIR.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube.cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class drill_through_dimension_level_query {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby r = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the string's chars come back as
            // the stored bytes.
            r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/cube/drill_through_dimension_level_query.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes against the caller's runtime and file name but does not run the scope.
     */
    public static IRScope loadIR(Ruby r, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
