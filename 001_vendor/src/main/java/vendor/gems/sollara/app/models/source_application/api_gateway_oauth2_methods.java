/*
 * Decodes a serialized JRuby IR script held as a string: main interprets it in a fresh runtime
 * under the script's path, while loadIR decodes it for a caller's runtime and scope id, both
 * passing failures through rethrow.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway_oauth2_methods {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte of equal value, so the string yields its
            // exact bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/api_gateway_oauth2_methods.rb"));
        } catch (Throwable thrown) {
            // Writing throw before rethrow lets the compiler see the catch block end here.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeId) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
