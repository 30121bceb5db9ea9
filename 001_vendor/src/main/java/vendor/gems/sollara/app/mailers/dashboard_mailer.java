/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a new
 * runtime (main) or returns it for a runtime the caller supplies (loadIR). Both paths turn the
 * string into bytes with ISO-8859-1 and pass every failure to rethrow.
 */
package vendor.gems.sollara.app.mailers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Loads and runs the precompiled Ruby IR of the dashboard mailer script.
 */
public class dashboard_mailer {
    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so the bytes survive the string round
     * trip unchanged.
     */
    private final static String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/mailers/dashboard_mailer.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The caller owns the runtime and chooses the script name.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the original throwable propagates
        // unwrapped. The RuntimeException return type exists only so callers can write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}
