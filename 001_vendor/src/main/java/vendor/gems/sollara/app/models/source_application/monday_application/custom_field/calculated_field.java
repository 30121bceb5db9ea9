/*
 * Decodes the IR stored in script_ir into a JRuby scope through one of two entry points: main
 * builds its own runtime and interprets the scope as a fixed .rb path, and loadIR hands the
 * decoded scope back to a caller who supplies the runtime and filename.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class calculated_field {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path only names the scope for the runtime; the code itself comes from script_ir.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/calculated_field.rb"));
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            // Checked and unchecked failures alike leave loadIR unwrapped through rethrow$.
            throw rethrow$(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
