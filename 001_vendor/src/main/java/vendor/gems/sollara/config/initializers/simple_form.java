/*
 * Decodes a serialized JRuby IR scope stored in a string, and either runs it in a new Ruby runtime
 * (main) or hands it back for a caller's runtime (loadIR). Both paths rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class simple_form {
    /**
     * The IR is kept as a string and turned back into bytes with ISO-8859-1, which maps each char
     * to exactly one byte.
     */
    private static final String scriptIr = new StringBuilder("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The script path is passed as the file name for the decoded scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/simple_form.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
// Unlike main, this does not run the scope. The caller supplies the runtime and file name, and
// runs the returned scope itself.
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
