/*
 * Runs or loads a Ruby script stored as serialized JRuby IR in a string constant. main builds its
 * own runtime, decodes the scope under the script's path and interprets it. loadIR decodes the
 * same bytes into a scope for a runtime supplied by the caller, named as the caller asks. Errors
 * pass out through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class changelog_expression_evaluator {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/changelog_expression_evaluator.rb"));
        } catch (Throwable throwable) { throw rethrow(throwable); }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            // A fresh decode happens on every call.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable throwable) { throw rethrow(throwable); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
