/*
 * Decodes serialized JRuby IR held in scriptIr into an IRScope. main runs it in a new runtime,
 * while loadIR returns it for a caller's runtime. Both rethrow failures unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.sample_reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class unresolved_reports {
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/youtrack_application/sample_reports/unresolved_reports.rb");

            ruby.runInterpreter(scope);
        } catch(Throwable t) {
            // rethrow never returns, so this outer throw is never reached.
            throw rethrow(t);
        }
    }

    /**
     * The scope is decoded but not run.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
