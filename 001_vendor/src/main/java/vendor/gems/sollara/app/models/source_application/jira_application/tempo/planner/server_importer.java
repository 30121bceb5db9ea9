/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a new Ruby runtime
 * from main or returning it for a caller's runtime via loadIR. Both paths read the string as
 * ISO-8859-1 so each char becomes one byte, and both pass any throwable through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.planner;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class server_importer {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

public static void main(final String[] args) {
    try {
        Ruby runtime = Ruby.newInstance();
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/planner/server_importer.rb"));
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
public static IRScope loadIR(final Ruby runtime, final String fileName) {
    try {
        // The caller supplies both the runtime and the file name, and the scope is returned
        // without being run.
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast unchecked, so the original throwable propagates unchanged,
    // and the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
}
}
