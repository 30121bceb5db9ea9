/*
 * Runs a Ruby script by decoding a serialized JRuby IR scope held in a string constant. main runs
 * it in a new runtime, while loadIR only decodes it for a runtime the caller supplies; failures in
 * either path propagate unchecked.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class clickhouse_db_gateway {
    /**
     * ISO-8859-1 maps each char to a single byte, so getBytes yields exactly the stored scope
     * bytes.
     */
    private static final String script_ir = "";
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/dwh/db_gateway/clickhouse_db_gateway.rb"));
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only gives the catch block a
            // terminating statement.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Decodes without running, leaving execution to the caller, with file naming the decoded
     * scope.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
