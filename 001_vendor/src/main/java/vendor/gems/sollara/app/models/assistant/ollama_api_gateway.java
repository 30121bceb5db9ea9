/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a new
 * runtime or returns it for a caller's runtime to use. Both paths route any failure through
 * rethrow$.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ollama_api_gateway {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's bytes pass through
            // unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/ollama_api_gateway.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Only decodes; the caller supplies the runtime and file name and decides whether to
            // run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
