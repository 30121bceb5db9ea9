/*
 * Runs a Ruby script held as serialized JRuby IR in a string: main decodes it into a fresh runtime
 * and interprets it, while loadIR decodes the same bytes into a scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application;

import org.jruby.Ruby;

public class sample_reports {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the string
            // yields its stored bytes unchanged.
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/sample_reports.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped.
        throw (T)t;
    }
}
