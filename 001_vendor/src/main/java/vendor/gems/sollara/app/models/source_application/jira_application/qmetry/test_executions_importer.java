/*
 * Runs a Ruby script stored as encoded intermediate representation, either as a standalone program
 * through main or by returning the decoded scope to a caller's runtime through loadIR. Both paths
 * decode the same bytes and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_executions_importer {
    /**
     * ISO-8859-1 maps each character back to exactly one byte, so both decode calls must keep
     * using it.
     */
    private final static String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby runtime = null;
        try
        {
            runtime = Ruby.newInstance();
            // The path string names the script for the decoded scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/test_executions_importer.rb"));
        }
        catch (Throwable th)
        {
            // Checked exceptions, such as an encoding failure, pass through without being wrapped.
            throw sneakyThrow(th);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try
        {
            // Unlike main, the caller supplies the runtime and file name and runs the returned
            // scope itself.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        }
        catch (Throwable th)
        {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
