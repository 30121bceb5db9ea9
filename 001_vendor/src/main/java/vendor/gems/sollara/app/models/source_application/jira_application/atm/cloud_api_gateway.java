/*
 * Runs a Ruby script in a fresh JRuby runtime by decoding its intermediate representation from a
 * string held in this class. main decodes it and interprets it directly, while loadIR decodes the
 * same bytes into a scope for a caller's runtime and name without running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloud_api_gateway {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 maps each character 0 to 255 to exactly one byte, so the string turns
            // back into the encoded bytes one to one.
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/cloud_api_gateway.rb");
            runtime.runInterpreter(staticScope);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unchanged; the throw keyword only ends the
            // method's control flow here.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both decoding methods read this constant.
     */
    private static final String script_ir =
        "" +

            "" +

            "";
    }
