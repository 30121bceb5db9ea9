/*
 * Decodes the IR text held in script_ir back into a JRuby IRScope. main runs that scope in a new
 * Ruby runtime under the fixed name vendor/gems/sollara/lib/oauth-plugin.rb, and loadIR returns
 * the scope for a runtime and file name the caller gives.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_minus_plugin_2 {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string
            // gives back the exact bytes the decoder reads.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth-plugin.rb"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename); 
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
