/*
 * Turns the IR text in scriptIr into a JRuby scope, which main executes in its own runtime and
 * loadIR returns for the caller to run.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {
    private static final String scriptIr = new StringBuilder()
      .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/dwh_schema.rb"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The caller's scriptName labels the decoded scope, unlike main, which hardcodes its
            // path; nothing is executed here, and a decode failure is rethrown unwrapped.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
            return scope;

        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
