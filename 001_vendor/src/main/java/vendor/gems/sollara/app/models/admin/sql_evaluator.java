/*
 * Decodes a JRuby IR scope stored as a string, then either runs it in a new runtime (main) or
 * returns it to a caller that supplies the runtime.
 */
package vendor.gems.sollara.app.models.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_evaluator {
    /**
     * Read back through ISO-8859-1, so each char stands for one byte of the encoded scope.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Uses a fixed file path for the scope, whereas loadIR takes the path from its caller.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/sql_evaluator.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeFilePath) {
        try {
            // Decodes again on every call; nothing is cached between calls.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeFilePath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
