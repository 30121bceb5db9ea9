/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime
 * from main or returns it to a caller's runtime through loadIR, with failures passed through
 * rethrow.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_sal {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string yields its bytes unchanged.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_sal.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so checked throwables escape unwrapped; callers write throw
        // rethrow(t) to satisfy flow analysis.
        throw (T) thrown;
    }

}
