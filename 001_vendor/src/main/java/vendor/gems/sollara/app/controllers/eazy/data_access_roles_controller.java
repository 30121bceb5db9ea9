/*
 * Decodes a stored JRuby IR script into an IRScope; main interprets it in a fresh Ruby runtime,
 * and loadIR returns it, unrun, for a runtime and filename the caller picks.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_access_roles_controller {
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/data_access_roles_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape unwrapped; the RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
