/*
 * Decodes a serialized JRuby IR scope kept in a string, either running it in a new Ruby runtime or
 * returning it for the caller's runtime.
 */
package vendor.gems.sollara.app.models.cube_report_results;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class formatter {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes recovers the stored bytes exactly.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/cube_report_results/formatter.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, the caller chooses the source file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        // The RuntimeException return is never produced; it lets callers write throw
        // sneakyThrow(e).
        throw (T)x;
    }
}
