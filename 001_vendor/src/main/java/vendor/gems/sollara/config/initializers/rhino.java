/*
 * Decodes a serialized JRuby IR scope from an embedded string, running it in a fresh runtime from
 * main or returning it from loadIR, with any failure escaping unchecked.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rhino {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char 0–255 into exactly one byte, recovering the stored bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/rhino.rb"));
        } catch (Throwable t) {
            rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // The throw only satisfies the compiler, because rethrowUnchecked always throws first.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Erasure leaves this cast unchecked at runtime.
        throw (T) t;
    }
}
