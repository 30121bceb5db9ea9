/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a new Ruby runtime
 * or returns it to a caller with its own runtime and filename; both paths rethrow failures
 * unchanged.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application.importers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class asset_importer {
    private static final String script_ir = new StringBuilder(32)
        .append("").
        toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the stored bytes pass through
            // unaltered.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/importers/asset_importer.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Unlike main, nothing is executed here; the caller's runtime runs the returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), which satisfies
        // the compiler's flow checks.
        throw (T) thrown;
    }

}
