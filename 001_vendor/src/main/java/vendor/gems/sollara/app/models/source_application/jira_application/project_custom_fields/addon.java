/*
 * Decodes serialized JRuby IR, held in a string, into an IRScope: main runs it in a fresh runtime
 * under a fixed .rb path, while loadIR returns it for a caller's runtime and file name. Any
 * failure propagates unwrapped through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.project_custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {

    private static final String scriptIr = new StringBuilder()
                .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string's
            // chars come back as the exact serialized bytes.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/project_custom_fields/addon.rb"));
        } catch (Throwable t) {
            // rethrow never returns; writing "throw" lets the compiler treat this branch as ending
            // the method.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
