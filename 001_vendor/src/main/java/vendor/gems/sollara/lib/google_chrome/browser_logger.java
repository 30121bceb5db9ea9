/*
 * Loads and runs a Ruby script held as serialized JRuby intermediate representation in a string
 * constant. main builds a fresh runtime and interprets the decoded scope, while loadIR decodes the
 * same bytes into an IRScope for a caller's runtime.
 */
package vendor.gems.sollara.lib.google_chrome;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class browser_logger {
    public static void main(String[] args) throws Throwable {
        Ruby __ruby__ = Ruby.newInstance();
        __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/google_chrome/browser_logger.rb"));
    }
    public static IRScope loadIR(Ruby runtime, String scopeString) {
        try {
            // Uses the caller's runtime and scope name instead of creating a runtime, and any
            // decoding failure, checked or not, reaches the caller unwrapped.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeString);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
}
