/*
 * Decodes a Ruby script stored as serialized JRuby IR bytes into a scope. main interprets it in a
 * fresh runtime, while loadIR returns the scope for a caller's runtime and script name.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class slack_api_gateway {
    /**
     * Each char holds one byte, read back through ISO-8859-1, which maps chars 0–255 one-to-one
     * onto bytes.
     */
    private static final String script_ir =
    "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/slack_api_gateway.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns, but writing throw lets the compiler treat this branch as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
