/*
 * Runs a Ruby script stored as serialized JRuby intermediate representation. main creates a fresh
 * runtime, decodes the embedded bytes into a scope and interprets it. loadIR decodes the same
 * bytes for a runtime the caller supplies. Both paths pass any failure through one shared helper.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_measures_importer {
    /**
     * Read back as ISO-8859-1, which turns each char up to 255 into one byte of the same value, so
     * decoding gets the exact stored bytes.
     */
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    scriptIr.getBytes(StandardCharsets.ISO_8859_1),
                    "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/test_measures_importer.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only marks the path as ending the
            // method.
            throw rethrow(thrown);
        }
    }

    /**
     * Load intermediate representation from the embedded instructions.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes(StandardCharsets.ISO_8859_1),
                    fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, this cast does no check at runtime, so a checked throwable escapes
        // without being declared.
        throw (T) thrown;
    }
}
