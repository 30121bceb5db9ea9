/*
 * Decodes a JRuby IR scope from the bytes of script_ir and either runs it in a new Ruby runtime
 * from main or returns it for a given runtime through loadIR. Both paths pass any failure to
 * sneakyThrow.
 */
package vendor.gems.sollara_p2.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class troubleshooting_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into one byte of the same value, and
            // decodeScopeFromBytes reads those bytes.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara_p2/app/controllers/admin/troubleshooting_controller.rb"
                )
            );
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Unlike main, the caller supplies the runtime and filename, and the scope is returned without
     * being run.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                filename
            );
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so it never fails, and callers can write throw sneakyThrow(ex)
        // to satisfy the compiler.
        throw (T) t;
    }
}
