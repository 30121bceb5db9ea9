/*
 * Decodes a Ruby script's intermediate representation from the string held in this class, then
 * either runs it in a new JRuby runtime or returns the scope to a caller's runtime. ISO-8859-1
 * maps each char to one byte.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_applications_controller {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/controllers/admin/source_applications_controller.rb"));
        } catch (Throwable thrown) {
            // The helper never returns, but writing throw lets the compiler see that this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The caller supplies the runtime and the filename and runs the scope itself.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it, by erasing the checked type.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
