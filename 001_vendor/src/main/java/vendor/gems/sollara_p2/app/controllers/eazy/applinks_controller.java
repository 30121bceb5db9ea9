/*
 * Decodes a serialized JRuby IR script held in a string and either runs it in a new runtime or
 * returns the scope to a caller's runtime, rethrowing any failure unchecked.
 */
package vendor.gems.sollara_p2.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class applinks_controller {
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char in 0–255 to exactly one byte, so the string yields its
            // bytes unchanged.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/controllers/eazy/applinks_controller.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            // Written as a throw so the compiler sees this branch end; the original throwable
            // propagates.
            throw sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased at runtime, so checked exceptions escape without wrapping.
        throw (T)throwable;
    }
}
