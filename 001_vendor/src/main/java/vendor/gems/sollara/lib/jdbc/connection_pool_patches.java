/*
 * Decodes a Ruby script's intermediate representation from the embedded string, then either runs
 * it in a new JRuby runtime or returns the scope for a caller's runtime.
 */
package vendor.gems.sollara.lib.jdbc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connection_pool_patches {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir = 
"";
    
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/jdbc/connection_pool_patches.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Only decodes; running the scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
