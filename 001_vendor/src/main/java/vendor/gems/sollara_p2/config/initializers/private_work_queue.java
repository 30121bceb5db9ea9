/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new
 * runtime through main or returns it unexecuted through loadIR; both paths decode the same bytes.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class private_work_queue {
    private static final String script_ir =
          ""
        ;


    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope = null;
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the constant yields its raw
            // bytes unchanged.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/config/initializers/private_work_queue.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Lets the caller supply the runtime and file name and decide when to run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {throw rethrow(t);}

        return scope;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, and the RuntimeException return type lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
