/*
 * Decodes a serialized JRuby IR scope stored as a string, and either runs it in a new runtime from
 * main or returns it for a caller's runtime through loadIR; both paths pass every failure to an
 * unchecked rethrow.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addons {
    private static final String scriptIr = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string yields the IR bytes unchanged.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/addons.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
