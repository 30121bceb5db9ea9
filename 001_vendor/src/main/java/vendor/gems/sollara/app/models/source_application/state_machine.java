/*
 * Decodes an embedded serialized JRuby IR scope, either running it in a fresh runtime (main) or
 * returning it for a caller's runtime (loadIR); both rethrow failures unwrapped.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class state_machine {

    private static final String scriptIr = "";

    public static void main(String args[]) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the stored string yields its bytes
            // one-for-one.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/state_machine.rb");

            runtime.runInterpreter(scope);
        } catch (Throwable t) { throw rethrow$(t); }
    }

    public static IRScope loadIR(Ruby ruby, String className) {
        try {
            // Returns the decoded scope without running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), className);
        } catch (Throwable t) { throw rethrow$(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
