/*
 * Decodes a serialized Ruby IR scope kept in script_ir using JRuby's IRRuntimeHelpers. main starts
 * its own Ruby runtime and runs the decoded scope in the interpreter. loadIR instead returns the
 * scope decoded against an existing runtime under the given name. Errors escape unwrapped via
 * rethrow$.
 */
package vendor.gems.sollara.lib.oauth.models.consumers.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class fireeagle_token {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/models/consumers/services/fireeagle_token.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }

    }

    /**
     * Nothing is cached here, so the bytes are decoded again on every call.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
