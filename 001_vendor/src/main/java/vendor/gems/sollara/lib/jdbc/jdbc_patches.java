/*
 * Stores a serialized JRuby IR script in a string and decodes it into an interpreter scope. main
 * runs that scope in a new runtime under an empty file name, and loadIR hands it back, under the
 * caller's file name, for a runtime the caller supplies.
 */
package vendor.gems.sollara.lib.jdbc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jdbc_patches {
    /**
     * Each char must lie in 0–255, so that ISO-8859-1 encoding turns each char into exactly one
     * byte and reproduces the serialized bytes.
     */
    private static final String script_ir = new StringBuilder()
        .append(""
            ).toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), ""));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
