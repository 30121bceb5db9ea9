/*
 * Decodes a serialized JRuby IR scope held in a string, then runs it in a new runtime or returns
 * it for a caller's runtime; both paths send failures through an unchecked rethrow.
 */
package vendor.gems.sollara.app.models.source_application.freshdesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    private static final String script_ir =
            "";

    public static void main(String args[]) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 turns each char into one byte, so the string yields its bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshdesk_application/api_gateway.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby start, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(start, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
