/*
 * Decodes a serialized JRuby IR scope from the bytes of a string constant, and either runs it in a
 * new runtime or returns it for a caller's runtime. Both paths read the string as ISO-8859-1, one
 * byte per char, and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_migrators_controller {
    private static final String scriptIr =
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Uses a fixed script name, whereas loadIR takes the caller's name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/database_migrators_controller.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns, and the outer throw only satisfies the compiler's check
            // that the method exits here.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable propagates as it is.
        throw (T)t;
    }
}
