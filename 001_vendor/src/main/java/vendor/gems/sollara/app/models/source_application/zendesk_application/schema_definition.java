/*
 * Decodes a Ruby script stored as serialized JRuby IR into an IRScope; main runs it in a new
 * runtime, while loadIR returns it for a caller's runtime under the given name.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
    /**
     * Read as ISO-8859-1, so each char yields exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/schema_definition.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, so checked throwables pass unchanged.
        throw (T) thrown;
    }
}
