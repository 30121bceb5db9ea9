/*
 * Decodes a serialized JRuby IR scope held in an embedded string, either running it in a new
 * runtime from main or returning it from loadIR. Decoding failures are rethrown unchecked through
 * sneakyThrow.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class transaction {
    private static final String script_ir = (""
);

    public transaction() {
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, (script_ir).getBytes("ISO-8859-1"), ""));
        } catch (Throwable throwable) {
            // The outer throw only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String irFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, (script_ir).getBytes("ISO-8859-1"), irFileName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check.
        throw (T)thrown;
    }
}
