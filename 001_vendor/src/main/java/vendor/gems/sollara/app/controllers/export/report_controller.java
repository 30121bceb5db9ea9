/*
 * Decodes a Ruby IR scope stored as a string, either running it in a fresh JRuby runtime from main
 * or returning it to a caller through loadIR.
 */
package vendor.gems.sollara.app.controllers.export;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_controller {
    /**
     * Each char maps to one byte under ISO-8859-1, which is how both decoders below turn it back
     * into bytes.
     */
    private static final String script_ir = new StringBuilder()
        .append("")

        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The hard-coded path labels the decoded scope, whereas loadIR lets the caller supply
            // it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/export/report_controller.rb"));
        } catch (Throwable thrown) {
            // rethrow$ never returns, so this throw only tells Java that this path ends here.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String relPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), relPath);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none.
        throw (T) thrown;
    }
}
