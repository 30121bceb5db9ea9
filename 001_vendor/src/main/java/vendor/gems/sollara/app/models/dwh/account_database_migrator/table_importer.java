/*
 * Turns a serialized JRuby IR script, held as a Latin-1 string, back into an IRScope. main runs it
 * in a fresh runtime under a fixed .rb filename, while loadIR decodes it into a caller's runtime
 * under the caller's name.
 */
package vendor.gems.sollara.app.models.dwh.account_database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class table_importer {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, so the string's chars yield the exact
            // serialized bytes.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_database_migrator/table_importer.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            // This throw only satisfies the compiler's return check, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
