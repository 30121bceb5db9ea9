/*
 * Runs a serialized JRuby IR scope held in a string constant, either as a program entry point on a
 * fresh runtime or by decoding it for a caller that supplies its own runtime.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_2 {

    private static final String script_ir = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, so the
            // constant yields its bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/user.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the same bytes as main under the caller's scope name and returns the scope without
     * running it, decoding again on each call.
     */
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
