/*
 * Decodes serialized JRuby IR bytes held in a string into a scope, either running it in a fresh
 * runtime or returning it for a caller's runtime; failures escape unchecked.
 */
package vendor.gems.sollara_p2.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class show_warning_messages {
    /**
     * Each char maps to one byte under ISO-8859-1, the charset both decoders use.
     */
    private static final String script_ir = new StringBuilder().append("")
        .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/controllers/admin/show_warning_messages.rb"));
        } catch (Throwable t) {
            // The throw only satisfies the compiler; rethrow never returns.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String _file) {
        try {
            // Unlike main, the scope's file name comes from the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), _file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T erases to Throwable, so the cast never fails and checked exceptions pass undeclared.
        throw (T)t;
    }
}
