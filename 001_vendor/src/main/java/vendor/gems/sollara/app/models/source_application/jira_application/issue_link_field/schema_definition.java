/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a new runtime or
 * hands it back to a caller. Both paths turn the string into bytes the same way and pass them to
 * the same decoder. Any failure is rethrown as it was, with no wrapping.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_link_field;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string keeps the
     * serialized bytes intact.
     */
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path passed here becomes the source name that the decoded scope reports.
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1),
                            "vendor/gems/sollara/app/models/source_application/jira_application/issue_link_field/schema_definition.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and the throw keyword lets the method end without a return
            // value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes with the caller's runtime and name but leaves running the scope to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared.
        throw (T) thrown;
    }
}
