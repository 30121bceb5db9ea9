/*
 * Keeps serialized JRuby IR in a string constant and decodes it into an IRScope, either running it
 * in a fresh runtime from main or returning it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class anthropic_api_gateway {
    private static final String script_ir = ""
      + ""
      + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into one byte of the same value, so the
            // string's bytes reach the decoder unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/anthropic_api_gateway.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            // Any failure, checked or not, propagates without a wrapper.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // The decoded scope gets the caller's name in place of the fixed path used by main.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
