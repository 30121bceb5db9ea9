/*
 * Holds a serialized JRuby IR script as a Latin-1 string and decodes it into an IRScope, either
 * running it in a new runtime from main or handing it back to a caller through loadIR.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_custom_assets {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the string yields the IR bytes
            // unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_custom_assets.rb"));
        } catch (Throwable t) { sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Unlike main, this only decodes; running the scope is left to the caller's runtime.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
