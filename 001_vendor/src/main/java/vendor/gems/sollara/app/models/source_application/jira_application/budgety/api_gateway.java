/*
 * Decodes the Ruby IR held in script_ir and either runs it in a new JRuby runtime or returns the
 * decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.budgety;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    private static final String script_ir =
        "";

    public static void main(String argv[]) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char in 0–255 into one byte of the same value, so the string
            // yields its bytes unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/budgety/api_gateway.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable thrown) {
            // Failures surface with their original type instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The caller supplies the runtime and the filename recorded for the scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
