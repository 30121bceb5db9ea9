/*
 * Keeps a Ruby script as serialized JRuby IR in a string and decodes it into an IRScope, either to
 * run in a fresh runtime from main or for a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class locale_helper {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/helpers/locale_helper.rb"));
        } catch (Throwable e) {
            // rethrow never returns; the throw only lets main end without a return path.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }
}
