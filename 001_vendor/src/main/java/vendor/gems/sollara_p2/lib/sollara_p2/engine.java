/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new runtime or
 * returns it for a runtime the caller supplies.
 */
package vendor.gems.sollara_p2.lib.sollara_p2;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class engine {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char up to 0xFF to a single byte, so the string's chars become
            // the serialized bytes unchanged.
            org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "");

            ruby.runInterpreter(scope);
        } catch (Throwable undeclared$) {
            // The throw satisfies the compiler's flow checks; rethrow$ itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
