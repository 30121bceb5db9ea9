/*
 * Rebuilds a JRuby IR scope from bytes stored in a string; main creates a new Ruby runtime,
 * decodes the scope under the script's path and interprets it, with any failure rethrown as is.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookup_members {
    final private static String script_ir = new StringBuilder().
        append("").
        toString();

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // ISO-8859-1 maps each char to exactly one byte.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/assistant/function/lookup_members.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to an erased T lets checked throwables escape unwrapped and undeclared.
        throw (T)t;
    }
}
