/*
 * Turns a string constant back into a JRuby IR scope. main creates its own runtime and interprets
 * the decoded scope. loadIR decodes the scope into a given runtime and returns it unrun. Errors
 * from decoding or running leave both methods unchanged and unwrapped.
 */
package vendor.gems.sollara.app.models.user_notification.type;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_subscription {
    /**
     * Each char must lie in 0 to 255 so that ISO-8859-1 encoding yields the intended bytes.
     */
    private final static String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/user_notification/type/dashboard_subscription.rb"));
        } catch (Throwable t) {
            // rethrow lets checked exceptions pass through unchanged, such as the
            // UnsupportedEncodingException that getBytes declares, so main needs no throws clause.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            // Decodes again on every call and returns the scope without running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
