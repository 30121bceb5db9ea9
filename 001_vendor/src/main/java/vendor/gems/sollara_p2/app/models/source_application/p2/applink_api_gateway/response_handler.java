/*
 * Turns a Ruby script stored as serialized JRuby IR back into a scope, either running it in a
 * fresh runtime or returning it for a runtime the caller supplies. Both paths decode the same
 * bytes, and any failure goes through rethrow.
 */
package vendor.gems.sollara_p2.app.models.source_application.p2.applink_api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class response_handler {
    /**
     * Each char stands for one IR byte, so both readers encode with ISO-8859-1, which maps chars
     * 0–255 to single bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/source_application/p2/applink_api_gateway/response_handler.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike main, this only decodes, using the caller's script name.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            IRScope result = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This line always throws, so the declared RuntimeException is never returned; callers
        // write throw rethrow(t) so the compiler treats their catch block as ending.
        throw (T) thrown;
    }
}
