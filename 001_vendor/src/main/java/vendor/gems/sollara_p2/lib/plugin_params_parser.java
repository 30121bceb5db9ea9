/*
 * Decodes a Ruby script stored as serialized JRuby IR back into an IRScope. main decodes it into a
 * fresh runtime and runs it, while loadIR decodes it and returns the scope to the caller. Both
 * paths read the same string field and rethrow any failure unchanged.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_params_parser {
    private static final String script_ir = "";

    public static void main(String[] args) {
        String s = script_ir;
        String file = "vendor/gems/sollara_p2/lib/plugin_params_parser.rb";

        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into exactly one byte, so the string's chars
            // come back as the serialized bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, s.getBytes("ISO-8859-1"), file);
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        String s = script_ir;
        String file = filename;

        try {
            // Only decodes the scope; running it in the given runtime is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, s.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
