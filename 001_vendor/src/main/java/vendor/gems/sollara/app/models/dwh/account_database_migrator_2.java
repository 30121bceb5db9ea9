/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new
 * runtime or returns it for a caller's runtime. Both paths read the string as ISO-8859-1, one byte
 * per char, and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_database_migrator_2 {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // The filename is fixed here, and args are ignored.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/dwh/account_database_migrator.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Uses the caller's runtime and filename, and returns the scope without running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw; this line always throws.
        throw (T) thrown;
    }
}
