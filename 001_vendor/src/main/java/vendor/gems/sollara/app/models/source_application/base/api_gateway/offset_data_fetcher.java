/*
 * Decodes a serialized JRuby IR scope from the bytes of script_ir, then either runs it in a fresh
 * runtime (main) or returns it for a caller's runtime (loadIR). Both encode as ISO-8859-1 so each
 * char becomes one byte, and route failures through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.base.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class offset_data_fetcher {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        Ruby __ruby__ = Ruby.newInstance();
        try {
            // The fixed .rb path serves where loadIR takes the caller's disambiguator.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/api_gateway/offset_data_fetcher.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only decodes; the caller runs the returned scope.
     */
    public static IRScope loadIR(Ruby __ruby__, String disambiguator) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), disambiguator);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets the original throwable escape, so the return is never reached;
        // callers write "throw rethrow(t)" to end their method.
        throw (T)t;
    }
}
