/*
 * Turns the serialized interpreter scope held in script_ir into a JRuby IRScope, either running it
 * in a fresh runtime from main or handing it back through loadIR for a runtime the caller
 * supplies.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class measures_table {
    private final static String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string
            // yields the scope bytes unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/measures_table.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Decodes without running; name is passed as the scope's file name in place of the fixed path
     * main uses.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
