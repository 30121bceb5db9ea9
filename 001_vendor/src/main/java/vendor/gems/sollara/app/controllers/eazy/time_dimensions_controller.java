/*
 * Decodes a serialized JRuby intermediate-representation scope held in a string constant, either
 * running it in a fresh runtime from main or returning it for a caller's runtime. Both paths turn
 * the string into ISO-8859-1 bytes and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time_dimensions_controller {
    private static final String script_ir = 
  "";
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/time_dimensions_controller.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String className) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), className);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
