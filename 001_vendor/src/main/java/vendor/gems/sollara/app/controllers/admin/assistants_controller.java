/*
 * Decodes a JRuby IR script stored in a string into a scope, then either runs it in a new runtime
 * or returns that scope to a caller with its own runtime, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// source: vendor/gems/sollara/app/controllers/admin/assistants_controller.rb

public class assistants_controller {
    /**
     * ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the encoded bytes
     * unchanged.
     */
    private static final String script_ir =
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/assistants_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The caller's filename, not the fixed path used by main, is attached to the decoded scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so checked throwables pass through without a throws clause.
        throw (T) thrown;
    }
}
