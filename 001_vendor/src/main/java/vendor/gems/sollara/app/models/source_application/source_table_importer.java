/*
 * Decodes a Ruby IR scope stored as a Latin-1 string through JRuby: main runs it in a fresh
 * runtime, and loadIR returns it for a caller's runtime. Both route any throwable through rethrow.
 */
package vendor.gems.sollara.app.models.source_application;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_table_importer {
    private static final String scriptIr =
            "" +
                ""
                ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the string's
            // chars become the decoded bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/source_table_importer.rb"));
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler see the catch ends here; rethrow itself never
            // returns.
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Unlike main, this labels the scope with the caller's filename and does not run it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
