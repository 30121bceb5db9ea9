/*
 * Decodes a JRuby IR scope from the embedded string, either running it in a fresh runtime under a
 * fixed script path or returning it for a caller's runtime under the caller's file name; both
 * paths rethrow failures unchecked.
 */
package vendor.gems.sollara.app.controllers.pdf_export;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pdf_reports_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into exactly one byte of the same value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/pdf_export/pdf_reports_controller.rb"));
        } catch (Throwable t) {
            // rethrow never returns, so the throw here only marks the path as ending.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
