/*
 * Keeps a Ruby script as serialized JRuby IR in a string and decodes it into an IRScope. main
 * creates a runtime and interprets the scope at once, while loadIR hands the decoded scope to a
 * runtime the caller already owns. Any failure in either path goes out through rethrow unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multi_group_field {
    private static final String scriptIr = "" +
      "" +
      "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/custom_field/multi_group_field.rb")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The filename argument becomes the scope's source name in place of the fixed .rb path that
     * main uses.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through as it is, with no wrapping.
        throw (T) thrown;
    }
}
