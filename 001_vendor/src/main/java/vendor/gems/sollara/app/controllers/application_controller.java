/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a new
 * runtime or returns it for a caller's runtime; failures propagate unwrapped.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class application_controller {
    private static final String scriptIr = "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string's bytes pass through
            // unchanged.
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/application_controller.rb");
            runtime.runInterpreter(staticScope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike main, uses the caller's runtime and source name and leaves running the scope to the
     * caller.
     */
    public static IRScope loadIR(Ruby runtime, String source) {
        IRScope staticScope = null;
        try {
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), source);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return staticScope;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
