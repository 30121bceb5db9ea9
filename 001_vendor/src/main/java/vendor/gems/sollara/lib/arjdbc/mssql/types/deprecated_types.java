/*
 * Runs or supplies a Ruby script stored as serialized JRuby IR bytes. main decodes them into a
 * fresh runtime and interprets the result, while loadIR decodes them into a caller's runtime under
 * a given filename.
 */
package vendor.gems.sollara.lib.arjdbc.mssql.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class deprecated_types {
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] _argv) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the raw serialized bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/types/deprecated_types.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so the original throwable propagates as is;
        // callers write throw rethrow(ex) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
