/*
 * Decodes the byte data held in script_ir into a JRuby IR scope, then either interprets that scope
 * in a brand-new runtime from main or returns it unexecuted to a caller's runtime from loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_to_sla.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class state_field {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/time_to_sla/fields/state_field.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String id) {
        try {
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), id);
            return scope;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable leaves unchanged; callers write
        // throw rethrow(t) so the compiler sees each catch block end.
        throw (T) thrown;
    }
}
