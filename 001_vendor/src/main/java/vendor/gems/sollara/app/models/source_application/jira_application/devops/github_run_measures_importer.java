/*
 * Decodes a Ruby script stored as serialized IR text and runs it with JRuby. main runs it in a new
 * runtime, and loadIR returns the decoded scope for a runtime the caller supplies. Both decode the
 * same field as ISO-8859-1 bytes.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class github_run_measures_importer {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The decoded scope is tagged with this fixed .rb path, whereas loadIR takes the
            // filename from its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/github_run_measures_importer.rb"));
        } catch (Throwable e) {throw rethrow(e);}
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {throw rethrow(e);}
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave unwrapped. Nothing is ever
     * returned, so callers write "throw rethrow(e)" only to end the catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {throw (T)x;}
}
