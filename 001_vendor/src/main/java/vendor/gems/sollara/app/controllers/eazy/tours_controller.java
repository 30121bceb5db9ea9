/*
 * Same decode path for another script: main interprets the scope in a new Ruby instance, and
 * loadIR returns it to the caller without running it.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tours_controller {
    private static final String script_ir = 
        new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/tours_controller.rb"));
        } catch (Throwable throwable) {
            // rethrow always throws, so its return value is never used; the throw keyword only
            // tells the compiler that this branch ends the method.
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable throwable) {
            // The same holds here, which lets loadIR compile without a return statement after the
            // catch block.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
