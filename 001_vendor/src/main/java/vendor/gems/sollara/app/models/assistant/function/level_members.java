/*
 * Turns a JRuby IR script stored as a string back into a scope: main executes it in a new runtime,
 * while loadIR decodes it into the given runtime under the supplied name.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class level_members {
    private static final String script_ir = new StringBuilder("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/level_members.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }}

    public static IRScope loadIR(Ruby runtime, String rubyName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), rubyName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure leaves this cast unchecked at runtime, so checked exceptions escape without a
        // throws clause; the return type lets callers write throw.
        throw (T)t;
    }
}
