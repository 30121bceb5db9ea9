/*
 * Holds a serialized JRuby IR scope as text and rebuilds it on demand. main runs it in a fresh
 * runtime under a fixed api_gateway.rb path, while loadIR returns the decoded scope for a runtime
 * and file the caller supplies.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway_2 {
    private static final String script_ir =
            (""
            + "").toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/api_gateway.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
