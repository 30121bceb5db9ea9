/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new Ruby
 * runtime or returns it for a caller-supplied runtime, and both paths pass failures through the
 * same unchecked rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields_java_script_validator {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string's
            // chars come back as the stored bytes.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_fields_java_script_validator.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
