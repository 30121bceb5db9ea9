/*
 * Decodes a stored JRuby IR scope from a string, either running it in a new runtime from main or
 * returning it for a caller's runtime via loadIR; both paths use the same byte conversion and
 * rethrow failures unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint_status_field {
    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so getBytes restores the exact byte sequence.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        String scope_name = "vendor/gems/sollara/app/models/source_application/jira_application/agile/sprint_status_field.rb";

        try {
            // Each run gets a fresh runtime and shares no state with others.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"), scope_name));
        } catch (Throwable t) {
            // The throw lets the compiler see the block end; rethrow itself throws.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scope_name) {
        try {
            // Decodes without running; the caller decides when to execute.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scope_name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so t propagates unchanged and nothing is returned.
        throw (T) t;
    }
}
