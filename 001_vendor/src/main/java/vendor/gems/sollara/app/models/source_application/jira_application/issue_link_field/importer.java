/*
 * Starts a JRuby runtime and interprets a Ruby script from its intermediate representation, held
 * as a string constant. `loadIR` decodes the same bytes into a scope for a caller-supplied ID.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_link_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {
    private static final String scriptIR = "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each character into exactly one byte, so the encoded bytes are
            // recovered as stored.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIR.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_link_field/importer.rb"));
        } catch (Throwable t) {
            // The `throw` here only tells the compiler this branch ends, because `rethrow` itself
            // always throws.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String scopeID) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIR.getBytes("ISO-8859-1"), scopeID);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
