/*
 * Runs or loads a Ruby script kept as serialized JRuby IR in a string constant: main builds a new
 * runtime, decodes the IR into a scope and interprets it, while loadIR only decodes it against a
 * caller's runtime under the given scope name.
 */
package vendor.gems.sollara.app.models.remote_assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte of the same value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/remote_assistant/api_gateway.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            sneakyThrow(t); return null;
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked ones included, propagate unchanged
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
