/*
 * Decodes a Ruby script's serialized IR, held as a string, into a JRuby scope. main interprets it
 * in a new runtime, loadIR returns the scope for a caller's runtime, and both pass failures to
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.base.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class next_url_data_fetcher {

    private static final String scriptName = "vendor/gems/sollara/app/models/source_application/base/api_gateway/next_url_data_fetcher.rb";
    private static final String scriptIr =  new StringBuilder()
			.append("")
			.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 turns each char into one byte, which recovers the IR bytes from the
            // string.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The parameter shadows the field, so the caller's name, not the class's, goes to the decoder.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
