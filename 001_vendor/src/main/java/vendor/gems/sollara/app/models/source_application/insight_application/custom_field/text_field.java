/*
 * Turns a byte-encoded JRuby IR script held in a string into an IRScope. main decodes it in a new
 * runtime and runs it, while loadIR decodes it in the caller's runtime and returns it without
 * running. Any failure is rethrown unchanged through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class text_field {
    /**
     * Each char is turned back into one byte with ISO-8859-1, which maps chars 0–255 one-to-one to
     * bytes.
     */
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path is passed as the filename of the decoded scope.
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            scriptIr.getBytes(StandardCharsets.ISO_8859_1),
                            "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/text_field.rb"
                    ));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decoding does not run the scope, so the caller decides when to execute it.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes(StandardCharsets.ISO_8859_1),
                    filename
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable propagates as is, and the return type
        // lets callers write "throw".
        throw (T) t;
    }
}
