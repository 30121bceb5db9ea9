/*
 * Holds a serialized JRuby IR scope as a string and turns it back into bytes with ISO-8859-1,
 * which maps each char to one byte, before decoding. main builds a fresh runtime and interprets
 * the decoded scope under a fixed file name, while loadIR decodes it for a caller-supplied runtime
 * and name.
 */
package vendor.gems.sollara.lib.arjdbc.mssql.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Wrapper Class for Script
public class numeric_types {

    private static final String script_ir =
    (
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/types/numeric_types.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
