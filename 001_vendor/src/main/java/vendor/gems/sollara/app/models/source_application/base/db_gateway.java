/*
 * Creates a JRuby runtime, decodes a serialized IR scope from the embedded string under the given
 * Ruby file name, then runs that scope in the interpreter.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_gateway {

    private static final String script_ir = new StringBuilder()


.append(""		)

    .toString();
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope = loadIR(ruby, "vendor/gems/sollara/app/models/source_application/base/db_gateway.rb");
        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string yields the stored bytes
            // unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) { sneakyThrow(t); return null; /* not reached */ }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
