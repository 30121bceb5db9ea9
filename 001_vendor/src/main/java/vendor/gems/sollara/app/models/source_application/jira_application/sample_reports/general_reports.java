/*
 * Turns one stored string of serialized JRuby IR into a Ruby scope, which is either run in a new
 * runtime or returned to a caller. Both methods read the same constant as ISO-8859-1, so each char
 * becomes one byte.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.sample_reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;
import org.jruby.runtime.Helpers;

public class general_reports {
    private static final String script_ir =
       "" +
       "";

    public static void main(final String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // Decodes under the script's path and interprets it at once; any failure is rethrown
            // unchecked.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/sample_reports/general_reports.rb"));
        } catch (Throwable t) {
            // rethrows the original throwable unchecked
            Helpers.throwException(t);
        }

        return;
    }

    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String name) {
        org.jruby.ir.IRScope scope = null;
        try {
          // Decodes under the caller's name without running it.
          scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            Helpers.throwException(t);
        }
        return scope;
    }
}
