/*
 * Runs a JRuby IR script held as a string: main decodes the Latin-1 bytes of script_ir into a
 * scope in a new runtime and interprets it, while loadIR decodes the same bytes into a caller's
 * runtime under a given file name without running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class changelog_importer {
    private static final String script_ir = "" +
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of equal value, so the string's
            // chars pass through as raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/changelog_importer.rb"));
        } catch (Throwable t) {
            // Lets checked exceptions from decoding leave main without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
