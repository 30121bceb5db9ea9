/*
 * Decodes a stored JRuby IR scope from the string constant, then either runs it in a fresh runtime
 * (main) or returns it for a caller's runtime (loadIR); both paths pass any failure through
 * rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_results_importer {
    /**
     * Read back as ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path names the decoded scope, while loadIR takes the name from its
            // caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), "vendor/gems/sollara/app/models/source_application/jira_application/atm/test_results_importer.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Unlike main, this only decodes; the caller supplies the runtime and decides when to run the
     * scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), scriptName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
