/*
 * Decodes a serialized JRuby IR scope held in a string, and either runs it in a fresh Ruby runtime
 * or returns it for a runtime the caller supplies. Both paths decode the same bytes as ISO-8859-1,
 * so each char becomes exactly one byte.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Uses a fixed script name, whereas loadIR takes the name from its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/dwh_schema.rb"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Only decodes the scope; running it is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
