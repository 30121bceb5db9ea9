/*
 * Holds a serialized JRuby IR script, and either runs it in a new runtime or returns its decoded
 * scope to a caller.
 */
package vendor.gems.sollara.app.models.usage_statistics.database_migrator;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class postgresql_table_importer {
    /**
     * Serialized IR kept as a string; ISO-8859-1 maps each char to one byte, so decoding sees the
     * bytes unchanged.
     */
    private static final String script_ir =
            "" +
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path given becomes the file name of the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/usage_statistics/database_migrator/postgresql_table_importer.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes against the caller's runtime and file name, without executing the scope.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
