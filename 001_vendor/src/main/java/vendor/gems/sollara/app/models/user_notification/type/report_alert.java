/*
 * Decodes serialized JRuby IR from a string. main runs the decoded scope in a fresh runtime, while
 * loadIR returns it for a caller's runtime. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.user_notification.type;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_alert {

    /**
     * Both paths read this with ISO-8859-1, which turns each char from 0 to 255 into exactly one
     * byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args)  {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/user_notification/type/report_alert.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The decoded scope gets the caller's scopeName; main passes the .rb path instead.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName)  {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
