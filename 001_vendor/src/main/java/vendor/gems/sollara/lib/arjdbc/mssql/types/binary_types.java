/*
 * Decodes a serialized JRuby IR script, held as a string, into an IRScope. main interprets it in a
 * fresh Ruby runtime, while loadIR decodes it for a caller's runtime under the given file name.
 * Failures from either are rethrown unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.mssql.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class binary_types {

    
    // static initialization of script/scope
    private static final String script_ir = 
        new StringBuilder()
            .append("")
            .toString();

    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, turning the string's chars back into bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/types/binary_types.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This method always throws, so the throw at each call site never runs.
        throw (T) thrown;
    }
}
