/*
 * Decodes a Ruby script's serialized IR, stored as a string constant, into a JRuby runtime: main
 * runs it in a fresh runtime, while loadIR returns the scope for a caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_searcher;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_ids_retriever {
    /**
     * Read as ISO-8859-1 so each char maps to exactly one byte.
     */
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_searcher/issue_ids_retriever.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes only; running the returned scope is left to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
