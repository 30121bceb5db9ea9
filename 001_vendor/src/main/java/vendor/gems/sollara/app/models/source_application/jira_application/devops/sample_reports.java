/*
 * Holds a serialized JRuby IR scope as a string and rebuilds an executable scope from it, either
 * running it in a new runtime from main or returning it to a caller's runtime via loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string carries the serialized bytes
     * unchanged.
     */
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/devops/sample_reports.rb"));
        } catch (Throwable th) {
            // The throw keyword satisfies flow analysis, since rethrow itself always throws.
            throw rethrow(th);
        }
    }

    /**
     * The caller supplies the runtime and the script name, which is recorded as the scope's file.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked; never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so checked throwables escape without being wrapped.
        throw (T)th;
    }
}
