/*
 * Turns a serialized Ruby IR string into a JRuby IRScope. main runs it in a new runtime under a
 * fixed path, and loadIR returns it for a caller's runtime without running it.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_notification {
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // A new runtime per call means nothing is shared with other runtimes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/user_notification.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The bytes are encoded again on every call rather than cached, so each caller gets a
            // separately decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Checked exceptions escape without a throws clause, because the generic cast is
        // unchecked.
        throw (T) thrown;
    }
}
