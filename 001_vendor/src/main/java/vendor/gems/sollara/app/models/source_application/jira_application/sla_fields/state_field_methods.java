/*
 * Decodes a JRuby IR scope stored as a string constant and either runs it in a new Ruby runtime or
 * returns it for a caller's runtime. Both paths turn the string into ISO-8859-1 bytes before
 * decoding and pass any throwable on unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.sla_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class state_field_methods {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The Ruby source path serves as the scope name here.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/sla_fields/state_field_methods.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Nothing runs here; the caller picks the runtime and scope name.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Rethrows any throwable without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
}
