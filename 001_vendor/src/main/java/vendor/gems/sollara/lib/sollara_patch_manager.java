/*
 * Decodes the JRuby IR scope stored in the string constant, then either runs it in a new Ruby
 * runtime or returns it for a caller's runtime. Both paths read the string as ISO-8859-1 and
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings({"unchecked", "unused"})
public class sollara_patch_manager {
    // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value.
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Unlike loadIR, this fixes the script name to the .rb path and runs the scope at
            // once.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/sollara_patch_manager.rb"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Only decodes the scope, so running it is left to the caller and the caller's runtime.
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
