/*
 * Decodes serialized Ruby IR held in a string constant and either runs it in a new runtime as a
 * program entry point or returns the decoded scope for a caller's runtime; both paths rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class private_logger {
    /**
     * Read back with ISO-8859-1, which maps each char from 0 to 255 to one byte.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/private_logger.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only satisfies the compiler's flow checks.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String scopeId) {
        try {
            // Passes the caller's scopeId where main passes the script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scopeId);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    // Rethrows any throwable unchecked, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw(T) e;
    }
}
