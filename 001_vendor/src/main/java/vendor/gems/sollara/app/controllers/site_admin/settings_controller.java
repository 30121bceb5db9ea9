/*
 * Decodes serialized JRuby IR bytes held in a string constant, then either runs them in a new
 * runtime or returns the scope for a caller's runtime. Both paths decode the same bytes and pass
 * any failure through an unchecked rethrow.
 */
package vendor.gems.sollara.app.controllers.site_admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class settings_controller {
    /**
     * ISO-8859-1 maps each char below 256 to one byte, so the string carries the IR bytes
     * unchanged.
     */
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/site_admin/settings_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // The given name becomes the scope's file name; main passes the .rb path instead.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes("ISO-8859-1"),
                    name
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
