/*
 * Decodes a serialized JRuby IR scope stored as a string and runs or returns it. main creates a
 * new Ruby runtime, decodes the bytes under a fixed .rb path and interprets them; loadIR decodes
 * them into a caller's runtime under a caller-chosen file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.timesheets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rest_api_importer {
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO_8859_1 turns each char 0–255 back into the single byte of the same value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/timesheets/rest_api_importer.rb"));
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through undeclared.
        throw (T) thrown;
    }
}
