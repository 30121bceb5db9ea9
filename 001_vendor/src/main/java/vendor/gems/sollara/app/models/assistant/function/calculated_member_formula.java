/*
 * Decodes a serialized interpreter scope held in script_ir, then either runs it in a new JRuby
 * runtime (main) or returns it to a caller that supplies its own runtime (loadIR). Both paths turn
 * the string into ISO-8859-1 bytes and pass any failure through rethrow$.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class calculated_member_formula {
    @SuppressWarnings({"SpellCheckingInspection"})
    
    private static final String
        script_ir = 
            "";

    /**
     * This is the main for this script.
     */
    @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "Duplicates"})
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the decoder receives exactly
            // the bytes the string's chars encode.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/calculated_member_formula.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("Duplicates")
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename); 
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
