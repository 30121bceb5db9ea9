/*
 * Decodes a serialized JRuby IR scope from ISO-8859-1 string bytes, either running it in a fresh
 * runtime or returning it to a caller's runtime under a given file name.
 */
package vendor.gems.sollara.lib.arjdbc.mssql.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class string_types {
    /**
     * ISO-8859-1 maps each char to one byte, so only that charset recovers the stored bytes.
     */
    private static final String script_ir = (
          "")
        ;
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/types/string_types.rb")); 
        } catch (Throwable t) {
            // Rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
