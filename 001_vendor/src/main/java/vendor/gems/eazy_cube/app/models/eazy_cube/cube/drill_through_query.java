/*
 * Decodes serialized JRuby IR for a Ruby script into an IRScope, which main runs in a fresh
 * runtime and loadIR returns for a caller's runtime; either path rethrows failures unchecked.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube.cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class drill_through_query {
    private static final String script_ir = new StringBuilder()
            
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields the serialized
            // bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/cube/drill_through_query.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // The file argument names the decoded scope, in place of the fixed path that main
            // uses.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
