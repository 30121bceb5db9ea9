/*
 * Holds a Ruby script as serialized JRuby IR in a string constant, and either runs it in a new
 * interpreter or decodes it into an IRScope for a caller's runtime.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard {
    /**
     * Each char becomes one byte through ISO-8859-1 before decoding, so the string may hold only
     * chars 0 to 255.
     */
    private static final String script_ir = new StringBuilder()
       .append("")
       .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dashboard.rb")
            );
        } catch (Throwable t) {
            // rethrow itself throws the original throwable unwrapped; this throw only satisfies
            // flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * The caller supplies the runtime, and its descriptor takes the place of the script path that
     * main passes.
     */
    public static IRScope loadIR(Ruby runtime, String scopeDescriptor) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeDescriptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
