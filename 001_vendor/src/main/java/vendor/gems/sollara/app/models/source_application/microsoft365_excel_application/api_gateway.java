/*
 * Decodes a serialized JRuby IR scope from an embedded string, then either runs it in a fresh Ruby
 * runtime or returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.microsoft365_excel_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    /**
     * Holds the serialized IR; ISO-8859-1 maps each char back to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby
                    .runInterpreter(
                            IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/microsoft365_excel_application/api_gateway.rb")
                    );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Uses the caller's script path instead of the fixed one in main.
     */
    public static IRScope loadIR(Ruby ruby, String scriptPath) {
        try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptPath); }
        catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Rethrows any Throwable unchanged; the unchecked cast lets checked exceptions escape
     * undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T) exception; }
}
