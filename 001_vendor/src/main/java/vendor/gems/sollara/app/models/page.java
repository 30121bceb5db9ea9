/*
 * Decodes an embedded serialized JRuby IR scope, then either runs it in a new Ruby runtime or
 * returns it for a caller's runtime; any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class page {
    /**
     * ISO-8859-1 maps each char below 256 to one byte of equal value, so the decoder gets the
     * stored bytes unchanged.
     */
    private static final String script_ir = "";


    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/page.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            // sneakyThrow never returns, and the throw only satisfies the compiler's flow checks.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped.
        throw (T) thrown;
    }
}
