/*
 * Decodes a JRuby IR scope stored as a Latin-1 string, and either runs it in a new Ruby runtime
 * from main or returns it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_field {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the bytes match the string one for
            // one.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/custom_field.rb"));
        } catch (Throwable error) {
            // Writing throw on the call keeps javac satisfied, although sneakyThrow itself always
            // throws.
            throw sneakyThrow(error);
        }
    }

    /**
     * The filename is supplied by the caller here, while main uses the fixed script path.
     */
    public static IRScope loadIR(Ruby __ruby__, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
