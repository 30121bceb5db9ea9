/*
 * Decodes a serialized IR scope held in a string, and either runs it in a new JRuby runtime or
 * returns it for a runtime the caller supplies; both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara_p2.app.models.source_application.p2;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class applink_api_gateway_2 {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
        // ISO-8859-1 turns each char into exactly one byte, so the stored bytes reach the decoder
        // intact.
        ruby.runInterpreter(IRRuntimeHelpers
                            .decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/source_application/p2/applink_api_gateway.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Decodes without running, labelling the scope with the caller's filename.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
