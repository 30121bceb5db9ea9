/*
 * Turns a serialized JRuby IR string back into an IRScope, then either runs it in a fresh runtime
 * from main or hands it to a caller that supplies its own runtime and name; both paths rethrow
 * failures unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_metadata {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            
            // ISO-8859-1 maps each char to one byte of the same value, which gives back the stored
            // bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/database_metadata.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type only lets callers write throw rethrow(e), so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
