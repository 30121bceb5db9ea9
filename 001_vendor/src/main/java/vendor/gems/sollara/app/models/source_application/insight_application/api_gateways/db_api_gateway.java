/*
 * Holds a serialized JRuby IR scope as a string and decodes it into an IRScope, either running it
 * in a new Ruby runtime or returning it to a caller. Both paths use the same bytes and route
 * failures through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.api_gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_api_gateway {
    /**
     * Each ISO-8859-1 char maps to one byte, so getBytes recovers the bytes unchanged.
     */
    private static final String script_ir = new StringBuilder("")
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/api_gateways/db_api_gateway.rb"));
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw never completes.
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            // Decodes only; the caller's runtime and file name are used, and nothing runs.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
