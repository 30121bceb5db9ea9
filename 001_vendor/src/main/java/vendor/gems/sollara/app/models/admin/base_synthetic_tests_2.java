/*
 * Decodes a JRuby IR scope held as a Latin-1 string in script_ir. main then runs it in a fresh
 * runtime, while loadIR hands it to a caller's runtime without running it.
 */
package vendor.gems.sollara.app.models.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_synthetic_tests_2 {
    private static final String script_ir = ""
        + "";
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so getBytes turns the string back into the
            // exact byte values for decoding.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/base_synthetic_tests.rb"));
        } catch(Throwable t) {
            // Any failure, including checked ones from getBytes or decoding, is rethrown as is
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby __ruby__, String scriptName) {
        try {
            // The caller supplies the runtime and script name, and running the scope is left to
            // them.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
