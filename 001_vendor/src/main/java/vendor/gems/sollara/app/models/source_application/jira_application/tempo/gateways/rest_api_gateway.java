/*
 * Decodes an embedded serialized JRuby IR scope and either runs it in a fresh runtime (main) or
 * hands it back to a caller's runtime (loadIR). Both paths decode the same string and rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rest_api_gateway {
    private static final String scriptIr = "";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string's bytes are
            // recovered unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/gateways/rest_api_gateway.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            // The explicit type argument binds T to RuntimeException, so no throws clause is
            // needed.
            throw rest_api_gateway.<RuntimeException>sneakyThrow(e);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
