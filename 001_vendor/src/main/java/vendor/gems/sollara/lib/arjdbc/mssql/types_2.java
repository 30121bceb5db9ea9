/*
 * Decodes serialized JRuby IR from a string constant, either running it in a new runtime from main
 * or handing the scope to a caller's runtime from loadIR.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** Holds serialized JRuby IR and runs or loads it. **/
public class types_2 {
    private static final String script_ir =
        "";
    public static void main(String[] args){
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, giving back the raw IR bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), ""));
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable t) {
            // Wrapping the call in throw tells the compiler this path ends; rethrow$ itself never
            // returns.
            throw rethrow$(t);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
