/*
 * Decodes a serialized JRuby IR scope from scriptIr. main runs it in a new runtime, while loadIR
 * returns it for a caller's runtime, and both turn failures into unchecked throws.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class serialized_values_diff_formatter {
    private static final String scriptIr = (
        "" +
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the
            // serialized bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/serialized_values_diff_formatter.rb"));
        } catch (Throwable thrown) {
            // Writing "throw" lets the compiler see that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the same bytes under the caller's file name without running them.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
