/*
 * Decodes a Ruby IR scope stored in a string into an IRScope, which main interprets in a new Ruby
 * instance under the .rb path, or which loadIR returns for an existing runtime under a name the
 * caller chooses.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class field_limit_error {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers
                .decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/monday_application/api_gateway/field_limit_error.rb"));
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers
                .decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    name);
        } catch (Throwable t) {
            // rethrow always throws, so the trailing return null is never reached and only
            // satisfies the compiler's reachability check.
            rethrow(t); return null;
        }
    }

    // Rethrows any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
