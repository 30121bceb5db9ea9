/*
 * Decodes a string of serialized Ruby IR into a scope for the JRuby runtime. main creates a fresh
 * runtime, decodes under the fixed script path and interprets the result; loadIR decodes into the
 * caller's runtime under the caller's filename and returns the scope without running it.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class i18n {
    private static final String scriptIr = "" + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into the one byte of equal value.
            byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "vendor/gems/sollara_p2/config/initializers/i18n.rb");
            
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throwException(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, filename);
        } catch (Throwable t) {
            throwException(t);
            return null;
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwException(Throwable t) throws T {
        throw (T) t;
    }
}
