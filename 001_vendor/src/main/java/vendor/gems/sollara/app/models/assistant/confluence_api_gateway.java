/*
 * Decodes a Ruby scope stored as a string constant through JRuby runtime helpers, either running
 * it in a new runtime or returning it to a caller.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class confluence_api_gateway {
    private static final String script_ir = ""
    ;

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char (0–255) into exactly one byte, keeping the stored data
            // byte-for-byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/assistant/confluence_api_gateway.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Same decoding as main, but it returns the scope unexecuted and names it with the
            // caller's name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes this cast a no-op, so the original throwable propagates unchanged.
        throw (T)t;
    }
}
