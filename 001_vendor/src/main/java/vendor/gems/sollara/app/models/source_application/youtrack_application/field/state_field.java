/*
 * Decodes serialized JRuby IR held in a string constant, then either runs it in a new runtime from
 * the command line or returns the scope for a caller's runtime; failures are rethrown unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class state_field {
    
    private final static String script_ir = 
        ""+
    "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, keeping the serialized data intact.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), 
                "vendor/gems/sollara/app/models/source_application/youtrack_application/field/state_field.rb"));
        } catch (Throwable targetException) {
            throw sneakyThrow(targetException);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable targetException) {
            throw sneakyThrow(targetException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; the return type only lets
        // callers write throw.
        throw (T)t;
    }
}
