/*
 * Keeps one Ruby script as serialized JRuby IR text and turns it back into a runnable scope. main
 * builds a new runtime and interprets the scope there; loadIR only decodes it into a runtime the
 * caller supplies, under the caller's file name.
 */
package vendor.gems.sollara.lib.rhino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jar_path {
    private static final String script_ir = "" +
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/rhino/jar_path.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the text gives back
            // its bytes unchanged.
            byte[] IRBytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, IRBytes, file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
