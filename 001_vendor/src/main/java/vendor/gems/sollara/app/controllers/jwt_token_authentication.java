/*
 * Runs a Ruby script stored as serialized JRuby IR. main builds a fresh runtime, decodes the
 * stored text into an IR scope and interprets it. loadIR decodes the same text for a caller's
 * runtime without running it. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jwt_token_authentication {
    // Serialized JRuby IR of the Ruby script, stored as ISO-8859-1 text
    private final static String script_ir = 
    "";
    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each character to exactly one byte, so the stored text turns back
            // into the original IR bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/jwt_token_authentication.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * The caller supplies the runtime and the scope name; main passes the script's path in that
     * position.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
// Rethrows any throwable unchecked, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T { throw (T)t; }
}
