/*
 * Decodes a serialized JRuby IR scope from the string constant and either runs it in a new Ruby
 * runtime or returns it for the caller's runtime. Any failure reaches the caller unwrapped through
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The scope is decoded with the same runtime that then interprets it, labelled with
            // the script's path.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, api_gateway.script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/api_gateway.rb"));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // The name becomes the file name recorded on the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, api_gateway.script_ir.getBytes("ISO-8859-1"), name);
        } catch (java.lang.Throwable t) {
            // rethrow never returns, so this throw only satisfies the compiler's return check.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so the bytes read back match the
     * chars stored here.
     */
    private final static String script_ir = new StringBuilder()
            .append("")
            .toString();
}
