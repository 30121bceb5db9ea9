/*
 * Decodes a Ruby script's intermediate representation, held as a string in this class, into a
 * JRuby scope. main runs it in a new runtime under a fixed script path, while loadIR returns it
 * for a caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.dashboard_email_subscription;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class email_sender {
    /**
     * ISO-8859-1 maps each char back to one byte, so the decoder gets the bytes unchanged.
     */
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dashboard_email_subscription/email_sender.rb");
            ruby.runInterpreter(staticScope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only decodes; running the scope is up to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        IRScope staticScope;
        try {
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return staticScope;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type only lets callers write throw rethrow(t), since this line always throws.
        throw (T) thrown;
    }

}
