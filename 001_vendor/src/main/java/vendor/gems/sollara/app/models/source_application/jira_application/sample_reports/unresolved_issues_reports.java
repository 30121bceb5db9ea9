/*
 * Runs or loads a Ruby script kept as serialized JRuby IR: main decodes it into a scope on a fresh
 * runtime and interprets it, while loadIR only decodes it for a caller's runtime and script name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.sample_reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class unresolved_issues_reports {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the bytes come back as
     * stored.
     */
    private final static String scriptIr =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, scriptIr.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/source_application/jira_application/sample_reports/unresolved_issues_reports.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The scope is returned unrun, for the caller to execute.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets any throwable pass unchanged; returning RuntimeException lets
        // callers write throw rethrow(t).
        throw (T) t;
    }
}
