/*
 * Decodes a serialized JRuby intermediate representation held in a string into an IRScope, which
 * main runs in a new runtime and loadIR returns for a caller's runtime. Both paths hand any
 * Throwable to rethrow, which throws it unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.project_roles;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {
    /**
     * Both readers encode this as ISO-8859-1, which turns each char up to 255 into the byte of
     * equal value.
     */
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/project_roles/dwh_schema.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
