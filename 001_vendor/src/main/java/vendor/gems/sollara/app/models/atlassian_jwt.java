/*
 * Decodes a serialized Ruby IR scope from a string held in the class and either runs it in a new
 * JRuby runtime or hands it to a caller's runtime, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_jwt {
    /**
     * ISO-8859-1 maps each character below 256 to one byte, so getBytes recovers the stored bytes
     * as written.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main uses a fixed script path, while loadIR uses the caller's filePath.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/atlassian_jwt.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, java.lang.String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast is erased at runtime, so the original throwable propagates unwrapped; the
        // return type only lets callers write "throw".
        throw (T)ex;
    }
}
