/*
 * Runs one embedded Ruby script held as serialized intermediate code in a string. main decodes it
 * and executes it in a new runtime, while loadIR only decodes it for a caller's runtime; both use
 * the same ISO-8859-1 conversion.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cluster_lock {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string converts back to its bytes
     * unchanged.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    
    public static void main(String[] args) {
        try {
            // Each call to main builds a separate runtime, sharing no state with runtimes passed
            // to loadIR.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/cluster_lock.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Nothing executes here; the caller's filename is passed to the decoder along with its
     * runtime.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable e) {
            // Checked exceptions leave unwrapped, with their original type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable e) throws T {
        throw (T) e;
    }
}
