/*
 * Stores serialized Ruby IR as a Latin-1 string and decodes it with JRuby, either running it in a
 * new runtime from main or returning the scope to a caller-supplied runtime.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    private final static String script_ir =
        new StringBuilder()
            .append("")
        .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to one byte, so the string's characters become the encoded
            // bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/api_gateway.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased cast rethrows any Throwable, checked ones included, without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
