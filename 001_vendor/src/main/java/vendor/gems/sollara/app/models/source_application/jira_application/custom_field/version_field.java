/*
 * Holds an embedded JRuby IR string and turns it into a scope via IRRuntimeHelpers. main
 * interprets it in a freshly created Ruby runtime under a fixed .rb path, and loadIR decodes it
 * against a runtime and tag supplied by the caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version_field {
    private static final String script_ir = 
          "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/version_field.rb")
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String scopeTag) {
        try {
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string converts back
            // into its byte sequence unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scopeTag);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves this method
        // as the original object.
        throw (T) thrown;
    }
}
