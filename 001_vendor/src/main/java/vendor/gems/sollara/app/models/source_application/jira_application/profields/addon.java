/*
 * Decodes the embedded string into a JRuby IR scope. main interprets that scope in a new Ruby
 * runtime, while loadIR returns it for a runtime and path the caller supplies. Both pass failures
 * through rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's bytes reach the
            // decoder unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/profields/addon.rb"));
        } catch (final Throwable t) {
            // Checked exceptions escape main unwrapped, although none are declared.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String path) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
