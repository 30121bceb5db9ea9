/*
 * Holds serialized JRuby IR for one Ruby source and decodes it into a scope: main runs it in a
 * fresh runtime, while loadIR decodes it for a caller's runtime under the name given.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dimensions_controller_methods {
    /**
     * The bytes travel as a string, and ISO-8859-1 maps each char back to exactly one byte, so the
     * decoder gets them unchanged.
     */
    private final static String script =
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/controllers/eazy/dimensions_controller_methods.rb"
                )
            );
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Nothing is executed here; running the returned scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script.getBytes("ISO-8859-1"),
                name
            );
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes; callers write throw
        // sneakyThrow(e) only to satisfy the compiler, and no value is ever returned.
        throw (T) thrown;
    }
}
