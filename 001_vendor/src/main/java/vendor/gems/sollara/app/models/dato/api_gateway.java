/*
 * Stores a serialized JRuby IR scope as a Latin-1 string and decodes it back into a scope: main
 * runs it in a fresh runtime, while loadIR returns it for a caller-supplied runtime.
 */
package vendor.gems.sollara.app.models.dato;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {private static final String script_ir = new StringBuilder()
        .append("").toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its bytes
            // unchanged; the .rb path only labels the decoded scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dato/api_gateway.rb"));
        } catch (Throwable t) { throw sneakyThrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String filepath) {
        try {
            // Any decoding failure is rethrown unchecked through sneakyThrow.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filepath);
        } catch (Throwable t) { throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { 
    	    throw (T)throwable;
    }}
