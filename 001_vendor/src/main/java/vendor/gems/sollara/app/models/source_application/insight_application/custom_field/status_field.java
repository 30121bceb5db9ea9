/*
 * Runs a Ruby script in a new JRuby runtime by decoding a serialized IR scope stored in a string
 * constant. main decodes and interprets it under a fixed .rb path. loadIR decodes the same bytes
 * for a caller's runtime and file name without running them. Both pass any failure to rethrow$, so
 * checked exceptions escape unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;

public class status_field {
    /**
     * Read back through ISO-8859-1, which turns each char from 0 to 255 into one byte of the same
     * value.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.
                decodeScopeFromBytes(
                ruby, 
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/status_field.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return
                org.jruby.ir.runtime.IRRuntimeHelpers.
                    decodeScopeFromBytes(
                    ruby, 
                    script_ir.getBytes("ISO-8859-1"),
                    fileName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
