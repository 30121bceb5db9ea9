/*
 * Decodes a serialized JRuby IR scope held as a string into an IRScope; main runs it in a new
 * runtime, while loadIR hands it to a caller's runtime without running it.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class knowledge_rag_context {
    private static final String script_ir = new StringBuilder().append("")
        .toString();
    
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the original serialized bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/knowledge_rag_context.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The name argument labels the decoded scope, in place of the fixed path main uses.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
