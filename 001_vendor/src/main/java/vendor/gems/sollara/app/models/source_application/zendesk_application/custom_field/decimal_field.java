/*
 * Decodes a stored Ruby IR scope into a JRuby IRScope. main runs it in a fresh runtime, while
 * loadIR only decodes it against the caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class decimal_field {
    static private final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/custom_field/decimal_field.rb"));
        } catch (Throwable t) {
            // getBytes with a charset name declares UnsupportedEncodingException, so this catch
            // sends that checked exception, and any decode or run failure, out through rethrow
            // without a throws clause on main.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
