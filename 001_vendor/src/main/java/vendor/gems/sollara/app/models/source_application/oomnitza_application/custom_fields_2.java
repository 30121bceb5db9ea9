/*
 * Rebuilds a JRuby IR scope from the string below: main runs it in a new runtime, and loadIR hands
 * the decoded scope to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields_2 {
    /**
     * Decoded as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir =
        /*JRUBYC_IR_START*/
"" +
/*JRUBYC_IR_END*/
"";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // The fixed Ruby file name labels the decoded scope.
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/custom_fields.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            // The caller supplies both the runtime and the file name for the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Nothing is ever returned; the RuntimeException return type only lets callers write throw
        // rethrow(t) so their method visibly ends.
        throw (T) thrown;
    }
}
