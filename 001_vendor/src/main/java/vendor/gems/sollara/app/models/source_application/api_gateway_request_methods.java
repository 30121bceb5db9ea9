/*
 * Decodes a serialized JRuby IR scope held as a string, either running it in a fresh Ruby runtime
 * or returning it to a caller; both paths rethrow failures unchecked through rethrow$.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway_request_methods {
    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so the string round-trips to the exact bytes.
     */
    private static final String script_ir =
"";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/api_gateway_request_methods.rb"));
        } catch(Throwable t) { throw rethrow$(t); }
    }

    public static IRScope loadIR(Ruby __ruby__ , String file) {
        try {
            // Unlike main, this uses the caller's runtime and file name, and only decodes the
            // scope without running it.
            return  IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) { throw rethrow$(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast hides checked exceptions from the compiler.
        throw (T) thrown;
    }
}
