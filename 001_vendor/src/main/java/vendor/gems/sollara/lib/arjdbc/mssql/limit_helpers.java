/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a fresh
 * runtime from main or returning it to a caller through loadIR; both paths rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class limit_helpers {    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string converts back
            // into the raw serialized bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), ""));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The caller's file argument is passed along as the decoded scope's file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
