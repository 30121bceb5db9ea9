/*
 * Decodes a serialized JRuby IR scope held in an embedded string, either running it in a new Ruby
 * runtime or returning it for a caller's runtime; both paths read the string as ISO-8859-1 and
 * pass failures through unchanged.
 */
package vendor.gems.sollara_p2.app.models.source_application.p2.local_rest_api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class trusted_apps_impersonation {
    /**
     * ISO-8859-1 maps each char here to exactly one byte, so decoding reproduces the stored bytes.
     */
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/source_application/p2/local_rest_api_gateway/trusted_apps_impersonation.rb"));
        } catch (Throwable throwable) {
            // Writing "throw" on the call satisfies Java's definite-return check, since rethrow
            // never returns normally.
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Unlike main, the scope is named by the caller's scriptName and not executed here.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
