/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new Ruby runtime
 * (main) or returns it for a caller's runtime (loadIR).
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_personal_data_api_methods {
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the decoder gets the string's
            // chars as raw bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(instance, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/atlassian_personal_data_api_methods.rb");
            instance.runInterpreter(scope);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Only decodes; the caller must run the returned scope itself.
     */
    public static IRScope loadIR(Ruby instance, String filename) {
        try {
            // Any failure, checked ones included, reaches the caller unwrapped through
            // sneakyThrow.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(instance, scriptIr.getBytes("ISO-8859-1"), filename);
            return scope;
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
