/*
 * Decodes serialized JRuby IR bytes from the embedded string into a scope, then either runs it as
 * a program or returns it to a caller. Both entry points route any failure through rethrow.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mariadb_db_gateway {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the stored bytes.
            org.jruby.ir.IRScope headScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/db_gateway/mariadb_db_gateway.rb");
            ruby.runInterpreter(headScope);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            // Unlike main, the caller names the scope and decides when to run it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unwrapped; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
