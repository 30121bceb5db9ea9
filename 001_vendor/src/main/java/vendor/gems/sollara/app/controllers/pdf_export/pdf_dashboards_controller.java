/*
 * Decodes a serialized JRuby IR scope kept in a string, then either runs it in a new Ruby runtime
 * or hands it to a caller's runtime. ISO-8859-1 turns each char into exactly one byte.
 */
package vendor.gems.sollara.app.controllers.pdf_export;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pdf_dashboards_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The runtime is created here and the source filename is fixed, whereas loadIR uses
            // the caller's runtime and filename.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/controllers/pdf_export/pdf_dashboards_controller.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and the throw keyword marks this path as ending abruptly.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
