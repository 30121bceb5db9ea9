/*
 * Decodes a stored interpreter scope from its ISO-8859-1 bytes, then either runs it in a new Ruby
 * runtime (main) or returns it for the caller's runtime (loadIR).
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class action_dispatch_patches {
    private static final String script_ir = new StringBuilder()
            .append("").toString();

    public static void main(String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            final IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/action_dispatch_patches.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Unlike main, this reuses the caller's runtime and does not run the scope.
     */
    public static IRScope loadIR(final Ruby runtime, final String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables escape undeclared.
        throw (T) thrown;
    }
}
