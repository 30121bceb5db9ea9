/*
 * Decodes the serialized JRuby IR held in script_ir into a scope: main runs it in a fresh runtime
 * under a fixed .rb path, while loadIR returns it for a caller's runtime and file name. Any
 * failure is rethrown unchecked through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.main_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class subitems_measure_importer {

    /**
     * Both decoders read this text as ISO-8859-1, which maps each char from 0 to 255 to exactly
     * one byte.
     */
    private static final String script_ir = new StringBuilder()
                    .append("")
                    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            runtime,
                            script_ir.getBytes("ISO-8859-1"),
                            "vendor/gems/sollara/app/models/source_application/monday_application/main_importer/subitems_measure_importer.rb"
                    )
            );
        } catch (Throwable t) {
            // sneakyThrow never returns, so this throw only lets Java treat the block as ending
            // here.
            throw sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    file
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable without declaring it, relying on erasure of T.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
