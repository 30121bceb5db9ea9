/*
 * Turns a JRuby IR script kept in a string back into a scope. main runs that scope in a fresh
 * runtime under a fixed file name, while loadIR returns it for the caller's runtime and file name.
 * Both paths send any failure through rethrow$.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cube_reports_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();;
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the bytes match the
            // string char for char.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/controllers/eazy/cube_reports_controller.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
