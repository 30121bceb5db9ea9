/*
 * Decodes a Ruby interpreter scope held as a string into an IRScope for a JRuby runtime. main runs
 * it in a new runtime, while loadIR returns it for a caller's runtime and name. Failures are
 * rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cube_reports_adder_remover {
    private static final String script_ir = (
    ""
    ).intern();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into one byte of the same value.
            byte[] sourceBytes = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, sourceBytes, "vendor/gems/sollara/app/models/source_cube/cube_reports_adder_remover.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            // rethrow never returns normally, so throwing its result only marks that this path
            // ends here.
            throw rethrow(e);
        }
    }

    /**
     * Unlike main, this does not run the scope.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            byte[] sourceBytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, sourceBytes, scopeName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
