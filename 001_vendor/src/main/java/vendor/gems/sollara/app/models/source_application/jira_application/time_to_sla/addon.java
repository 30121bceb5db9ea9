/*
 * Decodes a Ruby script stored as serialized JRuby IR into an IRScope. main interprets it in a new
 * runtime, while loadIR returns it for a caller's runtime and name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_to_sla;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {

    /**
     * Read back as ISO-8859-1, which maps each char 0–255 to one byte.
     */
    private final static String script_ir = new StringBuilder()
        .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/time_to_sla/addon.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword just ends this path for Java.
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable escapes.
        throw (T) thrown;
    }
}
