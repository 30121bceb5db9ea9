/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes the stored bytes into a scope on
 * a fresh runtime and interprets it, while loadIR decodes them for a caller's runtime and file
 * name; both pass failures on unchecked through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields.gateways;

public class cloud_api_gateway {
    private static final String script_ir =
"";
    public static void main(String[] args) {try {
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
        // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the stored
        // string yields its bytes unchanged.
        runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/profields/gateways/cloud_api_gateway.rb"));
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }
    /**
     * Only decodes the scope; running it is left to the caller.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails.
        throw (T) thrown;
    }
}
