/*
 * Turns a Ruby IR scope, held as a string constant, into an IRScope. main builds a fresh runtime,
 * decodes the scope and interprets it. loadIR only decodes it, for a runtime and file name the
 * caller supplies. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class learning_lessons_controller {
    private static final String script_ir = ""
            ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte of equal value, so the string yields
            // its bytes unchanged.
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes,
                "vendor/gems/sollara/app/controllers/eazy/learning_lessons_controller.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, file);
        } catch (Throwable t) {
            // sneakyThrow always throws, so the following return null only satisfies Java's rule
            // that every path returns a value.
            sneakyThrow(t);
        } return null;
    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast.
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable t) throws T{
        // The cast is unchecked and erased, so checked exceptions escape without a
        // ClassCastException.
        throw (T) t;
    }
}
