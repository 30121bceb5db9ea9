/*
 * Stores a serialized JRuby IR scope as a string and rebuilds it as an IRScope, either running it
 * at once in a new runtime from main or returning it to a caller through loadIR. Both paths decode
 * the same bytes and rethrow any failure unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definitions {
    private static final String encodedIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's characters come back
            // as the original bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, encodedIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/schema_definitions.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The caller supplies the runtime and the file name recorded on the decoded scope.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, encodedIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <Z extends Throwable> java.lang.RuntimeException rethrow(Throwable x) throws Z { throw (Z)x; }
}
