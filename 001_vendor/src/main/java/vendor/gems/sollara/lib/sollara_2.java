/*
 * Rebuilds a serialized JRuby IR scope from a string and either runs it in a fresh runtime (main)
 * or returns it to a caller's runtime (loadIR), wrapping failures through rethrow.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sollara_2 {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the decoder gets the
     * serialized bytes back unchanged.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decodes with an empty scope name, then interprets the result in the new runtime.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), ""));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; the
        // caller's throw of the return value is never reached.
        throw (T) throwable;
    }
}
