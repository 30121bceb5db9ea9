/*
 * Decodes a JRuby IR scope stored as a Latin-1 string, then either runs it in a new runtime or
 * returns it for a caller's runtime; failures in both paths are rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_fetcher {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes yields the stored bytes unchanged.
     */
    private static final String script_ir = ""
        +
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/api_gateway/data_fetcher.rb"));
        } catch (Throwable t) {
            // sneakyThrow itself throws; this throw only ends the path.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
