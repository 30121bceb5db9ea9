/*
 * Turns a serialized JRuby IR script held as a string into a scope: main decodes it and runs it in
 * a new runtime, while loadIR only decodes it into the caller's runtime under a given name.
 */
package vendor.gems.sollara.app.models.source_application.base.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class paginated_data_fetcher {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to a single byte, so the string's chars come
            // back as the same byte values.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), "vendor/gems/sollara/app/models/source_application/base/api_gateway/paginated_data_fetcher.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unwrapped.
        throw (T) thrown;
    }
}
