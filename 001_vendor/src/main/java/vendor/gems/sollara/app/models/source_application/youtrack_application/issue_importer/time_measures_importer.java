/*
 * Stores a serialized Ruby IR scope as a string and decodes it with JRuby: main runs it in a new
 * runtime, while loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.issue_importer;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time_measures_importer {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so getBytes restores
     * the stored bytes.
     */
    private static final String script_ir =
      "" +
      "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/youtrack_application/issue_importer/time_measures_importer.rb"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Unlike main, this only decodes, using the caller's runtime and file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
