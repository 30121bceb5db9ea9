/*
 * Decodes a Ruby script held as serialized JRuby IR, then either runs it in a new runtime or
 * returns the decoded scope for a caller's runtime; both paths rethrow failures unchecked.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class table_changer {
    private static final String script_ir = new StringBuilder().append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string's bytes come back
            // unchanged for decoding.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/db_gateway/table_changer.rb"));
        } catch (Throwable undeclared) {
            // rethrow itself throws; the outer throw only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // The caller picks the runtime and the file name attached to the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails.
        throw (T) thrown;
    }
}
