/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new
 * runtime or returns it for a caller's runtime. Both paths turn the string into bytes with
 * ISO-8859-1 and decode them through IRRuntimeHelpers, passing any throwable on unchanged through
 * rethrow.
 */
package vendor.gems.sollara.app.models.assistant;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_vertex_api {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so this string carries raw bytes.
     */
    private static final String script_ir =
            "" +
             "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/assistant/google_vertex_api.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The caller's boundScript names the scope's file, in place of the fixed path used by main.
     */
    public static IRScope loadIR(Ruby runtime, String boundScript) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), boundScript);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it never raises ClassCastException.
        throw (T) thrown;
    }

}
