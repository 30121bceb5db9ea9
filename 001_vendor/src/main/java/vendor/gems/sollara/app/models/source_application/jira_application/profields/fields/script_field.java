/*
 * Turns a Ruby script stored as serialized IR text into a JRuby scope. main makes its own runtime
 * and interprets the scope under the .rb path; loadIR decodes the same bytes for the caller's
 * runtime and filename and returns the scope unrun.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields.fields;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class script_field {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The filename passed here only labels the decoded scope and does not locate the
            // script.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/jira_application/profields/fields/script_field.rb"));
        } catch (Throwable _t) { throw rethrow$(_t); }
    }

    /**
     * Each call decodes a new scope, so callers that reuse it should keep the returned value.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable _t) { throw rethrow$(_t); }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
