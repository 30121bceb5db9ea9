/*
 * Rebuilds a JRuby IR scope from bytes stored in a string. main decodes it into a new runtime and
 * interprets it, while loadIR only decodes it into the caller's runtime under the given file name.
 * Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class alert_subscriptions_controller {
    private static final String script_ir = ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, so the
            // string's chars come back as the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/alert_subscriptions_controller.rb"));
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            sneakyThrow(e);
            // This line is never reached, because sneakyThrow always throws; it only lets the
            // method end without a return value.
            throw new RuntimeException(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
