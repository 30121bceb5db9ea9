/*
 * Decodes a Ruby script's serialized JRuby intermediate representation, stored as a string, into a
 * scope; main interprets it in a new runtime under a fixed file name, while loadIR decodes it for
 * a caller-supplied runtime and file name without running it.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class model_url_helpers {
    private static final String scriptIr = new StringBuilder()
            .append("")
.toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to the byte of the same value, turning the
            // string back into raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/model_url_helpers.rb"));
        } catch (Throwable error) {
            // Decoding and interpreter errors propagate unwrapped, so main fails with the original
            // throwable.
            throw rethrow(error);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
