/*
 * Rebuilds a JRuby IR scope from the bytes held in scriptIr. main builds its own Ruby runtime,
 * decodes the scope under a fixed script path and runs it; loadIR returns the decoded scope
 * without running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.portfolio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// vendor/gems/sollara/app/models/source_application/jira_application/portfolio/baseline_end_field.rb
public class baseline_end_field {
	private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/portfolio/baseline_end_field.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves undeclared; returning
     * RuntimeException lets callers write throw sneakyThrow(t) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
