/*
 * Holds a Ruby script as serialized interpreter code and rebuilds it into a runnable scope: main
 * starts a new JRuby runtime, decodes the bytes and runs them, while loadIR only decodes them for
 * a runtime the caller supplies.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.zephyr;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_execution_batches {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into the byte of the same value, so the string
            // yields its stored bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/zephyr/test_execution_batches.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause on the callers.
        throw (T) t;
    }
}
