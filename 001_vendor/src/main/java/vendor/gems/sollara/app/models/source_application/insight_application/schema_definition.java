/*
 * Rebuilds a Ruby IR scope from a string of serialized bytes, either running it in a fresh runtime
 * from main or returning it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
    /**
     * Both entry points read this as ISO-8859-1, so each char gives exactly one byte.
     */
    private final static String script_ir = new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/schema_definition.rb"));
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Unlike main, this only decodes the scope and leaves running it to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The caller sees T as unchecked, so no throws clause is needed.
        throw (T)t;
    }
}
