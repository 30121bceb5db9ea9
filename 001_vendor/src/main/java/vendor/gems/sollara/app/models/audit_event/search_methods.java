/*
 * Turns a serialized JRuby IR string into a runnable scope, either running it in a new runtime
 * from main or handing it back through loadIR. Both paths decode the same string.
 */
package vendor.gems.sollara.app.models.audit_event;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class search_methods {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into exactly one byte, keeping the stored bytes
            // intact.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/audit_event/search_methods.rb"));
        } catch (Throwable ex) {
            // The rethrow lets checked exceptions leave main without being wrapped.
            throw rethrow(ex);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // The caller's name labels the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
