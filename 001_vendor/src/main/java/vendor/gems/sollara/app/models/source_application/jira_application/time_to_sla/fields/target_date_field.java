/*
 * Holds a Ruby script's serialized intermediate representation and decodes it into a JRuby
 * IRScope, either running it at once in a fresh runtime from main or returning the scope to a
 * caller through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_to_sla.fields;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class target_date_field {
    /**
     * ISO-8859-1 is used when reading this back so each char maps to exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // Passes a fixed file path to the decoder, whereas loadIR takes the path from its
            // caller.
            __ruby__.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/jira_application/time_to_sla/fields/target_date_field.rb"));
        } catch (Throwable thrown) {
            // Failures propagate unchanged, so main neither declares nor wraps checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes without running; the caller supplies the runtime and decides when to execute the
     * returned scope.
     */
    public static IRScope loadIR(Ruby __ruby__, String classPath) {
        try {
            org.jruby.ir.IRScope scope;
            scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes(StandardCharsets.ISO_8859_1), classPath);
            return scope;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
