/*
 * Decodes a serialized JRuby IR scope held in a string constant. main runs it in a fresh Ruby
 * runtime, while loadIR returns it for a caller's runtime and file name. Both pass failures
 * through rethrow, so checked exceptions escape unwrapped.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class audit_event_2 {
    private final static String script_ir = ""
                        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string's
            // chars come back as the encoded bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/audit_event.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
