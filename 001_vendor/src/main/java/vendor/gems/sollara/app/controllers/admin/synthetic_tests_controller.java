/*
 * Decodes a serialized JRuby IR scope from the bytes of SCRIPT_IR, then either runs it in a new
 * runtime or returns it to the caller; failures leave through rethrow unwrapped.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class synthetic_tests_controller {
    /**
     * ISO-8859-1 maps each char below 256 to one byte, so getBytes recovers the stored bytes.
     */
    private static final String SCRIPT_IR = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            SCRIPT_IR.getBytes("ISO-8859-1"),
                            "vendor/gems/sollara/app/controllers/admin/synthetic_tests_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    SCRIPT_IR.getBytes("ISO-8859-1"),
                    scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable pass unchanged; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
