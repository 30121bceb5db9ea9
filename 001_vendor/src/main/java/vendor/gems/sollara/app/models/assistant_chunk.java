/*
 * Holds a Ruby script as serialized JRuby IR in a string, and either runs it in a new runtime from
 * main or hands its decoded scope to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistant_chunk {
    private static final String script_ir = "" +
            new StringBuilder(1)
                    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby;

            ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to a single byte, so the string's chars come back as the
            // stored IR bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant_chunk.rb"));
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Decodes anew on each call, under the caller's runtime and file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
