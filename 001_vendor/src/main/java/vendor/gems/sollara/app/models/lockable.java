/*
 * Stores a serialized JRuby IR scope as a string and decodes it into an IRScope; main runs it in a
 * new runtime, while loadIR decodes it into a caller's runtime for the caller to run.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lockable {
    private static final String script_ir = "" +
            "";

    public static void main(String[] arg) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte (0–255), so the string yields the
            // stored bytes unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/lockable.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) { 
            throw rethrow(e); 
        }
    }

    /**
     * The filename only labels the decoded scope; the runtime passed in must already exist.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) { 
            throw rethrow(e); 
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates even if checked; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
