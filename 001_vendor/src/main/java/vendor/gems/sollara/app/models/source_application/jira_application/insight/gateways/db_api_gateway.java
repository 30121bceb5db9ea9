/*
 * Turns a serialized Ruby IR scope, stored as a Latin-1 string, back into a JRuby IRScope, either
 * running it in a new runtime from main or returning it through loadIR; both paths decode the same
 * bytes and pass failures to rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight.gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_api_gateway {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope gets a fixed .rb file name here, while loadIR uses the caller's name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/insight/gateways/db_api_gateway.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) throwable;
    }

}
