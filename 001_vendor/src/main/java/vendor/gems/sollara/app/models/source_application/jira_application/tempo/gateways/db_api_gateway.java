/*
 * Decodes a serialized JRuby IR scope from a string constant, then either runs it in a new Ruby
 * runtime or returns it for a caller's runtime to use, and passes any failure on unchanged through
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.gateways;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_api_gateway {
    /**
     * Read as ISO-8859-1, so each char maps back to exactly one byte of the encoded scope.
     */
    private static final String script_ir = 
      "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/gateways/db_api_gateway.rb")
            );
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that the block ends, although rethrow itself
            // always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, this uses the caller's runtime and filename and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
