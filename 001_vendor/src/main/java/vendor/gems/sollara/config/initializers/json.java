/*
 * Turns the serialized IR string into a JRuby scope, either running it in a new runtime or
 * returning it for a supplied one. Errors escape unwrapped through rethrow.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class json {
    /**
     * Decoded as ISO-8859-1 so each char becomes one byte of serialized IR.
     */
    private static final String scriptIr = new StringBuilder("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/json.rb"));
        } catch (Throwable t) {
            // Writing throw before the call lets the compiler see the catch block end the method.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Only decodes the scope; the caller decides whether and when to run it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
