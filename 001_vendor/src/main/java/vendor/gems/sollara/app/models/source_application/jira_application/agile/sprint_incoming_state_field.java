/*
 * Decodes serialized JRuby IR stored in script_ir and either runs it in a new Ruby runtime from
 * main or returns the scope from loadIR for a caller's runtime; any failure is rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint_incoming_state_field {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the decoder sees the constant's
            // bytes unaltered.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/sprint_incoming_state_field.rb"));
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            // Unlike main, nothing runs here; the scope is built for the caller's runtime under
            // the name it passes.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
