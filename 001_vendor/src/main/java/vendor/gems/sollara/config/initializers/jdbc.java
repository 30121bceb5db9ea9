/*
 * Decodes serialized JRuby IR held in a string, either running it in a fresh runtime or returning
 * the scope for a caller's runtime; both paths decode the same bytes and rethrow failures
 * unchecked.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jdbc {
    /**
     * ISO-8859-1 turns each char back into exactly one byte, so chars above 255 would be
     * corrupted.
     */
    private static final String script_ir = new StringBuilder()
            .append("")

            .toString();

    public static void main(String[] args) {
        try {
            // Each main call builds its own runtime.
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
              IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/config/initializers/jdbc.rb"));
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
             return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"),
                fileName);
        } catch (Throwable t) {
            // The throw lets the method end without a return; rethrow throws first.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked; never actually returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so the original throwable propagates unwrapped, checked or not.
        throw (T)t;
    }
}
