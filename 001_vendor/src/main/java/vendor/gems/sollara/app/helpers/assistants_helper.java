/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new runtime
 * from main or returns it through loadIR. Both paths decode the same field and rethrow failures
 * unchecked.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistants_helper {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so getBytes returns the byte stream
     * unchanged.
     */
    private static final String scriptIr = (
        "" +
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/assistants_helper.rb");
            __ruby__.runInterpreter(script);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String scriptName) {
        try {
            // Only decodes here, so the caller's runtime runs the scope and scriptName labels it.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
