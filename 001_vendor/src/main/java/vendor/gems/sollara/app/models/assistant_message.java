/*
 * Decodes a serialized JRuby IR scope, stored as a string, into an IRScope; main runs it in a
 * fresh runtime, while loadIR returns it for the caller's runtime and filename.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistant_message {
    private static final String scriptIr =
        "" +
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its byte
            // sequence unchanged.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant_message.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // Failures propagate as thrown, unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Nothing is ever returned; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
