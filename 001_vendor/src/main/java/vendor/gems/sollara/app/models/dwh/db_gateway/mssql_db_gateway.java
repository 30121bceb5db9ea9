/*
 * Decodes the serialized JRuby IR in script_ir into a scope, which main runs in a new runtime and
 * loadIR returns to a caller's runtime; both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/*
 * Entry point for JRuby runtime with precompiled Ruby script
 */
public class mssql_db_gateway {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars become the serialized
            // bytes unchanged.
            IRScope ds = IRRuntimeHelpers.decodeScopeFromBytes(runtime, (script_ir + "").getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/db_gateway/mssql_db_gateway.rb");
            runtime.runInterpreter(ds);
        } catch(Throwable t) {
           // rethrow always throws, so this throw never runs.
           throw rethrow(t);
        }
    }

    /**
     * Decodes without running, under the caller's runtime and file path.
     */
    public static IRScope loadIR(Ruby runtime, String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, (script_ir + "").getBytes("ISO-8859-1"), filePath);
        } catch(Throwable t) {
           throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
