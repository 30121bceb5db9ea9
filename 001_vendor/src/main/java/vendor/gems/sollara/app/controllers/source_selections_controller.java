/*
 * Decodes an embedded string of JRuby intermediate representation into a scope, then either runs
 * it in a fresh runtime (main) or returns it for a caller's runtime (loadIR). ISO-8859-1 turns
 * each char up to 0xFF into one byte of the same value.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_selections_controller {
    // serialized IR of the script, read back as ISO-8859-1 bytes
    private static final String script_ir = ""
        + "";

    /**
     * Main method for running this script from Java
     */
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/controllers/source_selections_controller.rb");
            // Runs the scope only after decoding succeeds, inside the runtime it was decoded
            // against.
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Return IR for this script
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Only decodes, leaving execution to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable escapes unwrapped; the return type
        // only lets callers write throw.
        throw (T) t;
    }
}
