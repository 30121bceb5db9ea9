/*
 * Stores a serialized JRuby IR script as a string and decodes it back into an interpreter scope.
 * main runs that scope in a fresh runtime, while loadIR returns it to a caller under a given name;
 * both route failures through sneakyThrow.
 */
package vendor.gems.sollara.app.models.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class locales {
    /**
     * Decoding reads this string as ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

        public static void main(String[] args) {
            try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/locales.rb")
            );
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged.
        throw (T) ex;
    }                
}
