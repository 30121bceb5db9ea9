/*
 * Keeps a Ruby script's intermediate representation as a byte string and decodes it into an
 * IRScope; main runs it in a new Ruby runtime, while loadIR only decodes it for a caller's runtime
 * and filename.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_request_methods {
    private static final String script_ir = new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to a single byte, so the string's bytes pass to the
            // decoder unaltered.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/api_request_methods.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only tells the compiler the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
