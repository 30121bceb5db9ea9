/*
 * Decodes a serialized JRuby IR scope stored in a string constant, either running it in a fresh
 * runtime from main or returning it to a caller through loadIR. Both paths read the same constant
 * as ISO-8859-1 bytes and pass any failure to rethrow$.
 */
package vendor.gems.sollara.app.models.sollara_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_connection {
    public test_connection() {

    }

    private static final String script_ir = new StringBuilder(""
            +"").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/sollara_database/test_connection.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // ISO-8859-1 turns each char up to 255 into one byte of equal value, so the bytes
            // mirror the string one for one.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // rethrow$ never returns normally, so the throw at each call site only satisfies the
        // compiler.
        throw (T) thrown;
    }
}
