/*
 * Decodes a serialized JRuby IR scope stored as a string, then runs it in a new runtime or hands
 * it to a caller's runtime. Any failure is rethrown unchanged.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_applications_controller {
    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so this string must hold only such chars.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby ruby_ = Ruby.newInstance();
        try {
            ruby_.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby_, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/source_applications_controller.rb"));
        } catch (Throwable ex_) {
            throw rethrow(ex_);
        }
    }

    /**
     * The caller supplies the runtime and file name.
     */
    public static IRScope loadIR(Ruby context, String scopeFile) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(context, script_ir.getBytes("ISO-8859-1"), scopeFile);
        } catch (Throwable ex_) {
            throw rethrow(ex_);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails, and callers write "throw rethrow(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
