/*
 * Decodes the serialized interpreter scope held in script_ir and hands it to JRuby. main starts a
 * fresh runtime and interprets the scope under a fixed .rb path, while loadIR decodes it for a
 * caller's runtime and filename. Both pass failures through rethrow.
 */
package vendor.gems.sollara.app.models.source_dimension;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_time_calculated_hierarchy {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby;
        try {
            ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's bytes pass through unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_dimension/custom_time_calculated_hierarchy.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets checked exceptions escape undeclared; returning RuntimeException
        // lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

}
