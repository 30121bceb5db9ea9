/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a fresh runtime from
 * main or returning it from loadIR. Both paths decode the same ISO-8859-1 bytes and rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class explain_support {

    /**
     * ISO-8859-1 maps each char to exactly one byte, so the bytes match the stored text.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            // A new runtime is created on each run, so main shares no state with loadIR callers.
            Ruby __runtime = Ruby.newInstance();
            __runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__runtime, script_ir.getBytes("ISO-8859-1"), ""));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String classLoadName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), (classLoadName));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unchanged.
        throw (T) thrown;
    }
}
