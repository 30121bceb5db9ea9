/*
 * Decodes the embedded JRuby IR string into an IRScope, either running it in a fresh Ruby runtime
 * from main or returning it for a caller's runtime through loadIR; both paths rethrow failures
 * unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dimensions_controller {

    private static final String scriptIr =
        "" +
"" +
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 0xFF into one byte of the same value, so the string
            // yields the bytes to decode.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/dimensions_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Unlike main, the script name comes from the caller instead of the fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
