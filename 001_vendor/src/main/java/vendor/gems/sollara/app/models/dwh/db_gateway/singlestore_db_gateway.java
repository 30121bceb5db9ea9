/*
 * Decodes a serialized JRuby IR scope from a string held in the class, then either runs it in a
 * fresh Ruby runtime from main or returns it to callers through loadIR.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class singlestore_db_gateway {
    /**
     * Each char stands for one byte; ISO-8859-1 maps chars back to bytes one to one.
     */
    private static final String script_ir = new StringBuilder("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/db_gateway/singlestore_db_gateway.rb"));
        } catch (Throwable t) {
            // Failures, checked or not, propagate unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * The id takes the place main fills with the script path.
     */
    public static IRScope loadIR(Ruby ruby, String id) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), id);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
