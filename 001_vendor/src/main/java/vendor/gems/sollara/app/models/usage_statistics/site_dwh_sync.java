/*
 * Decodes a Ruby script's intermediate representation, held as a string, into a JRuby scope; main
 * builds a fresh runtime and interprets it, while loadIR returns it for a caller's runtime and
 * file name.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class site_dwh_sync {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields
            // its bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/site_dwh_sync.rb"));
        } catch (Throwable e) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
