/*
 * Rebuilds a JRuby IR scope from the bytes held in a Latin-1 string: main runs it in a new
 * runtime, while loadIR returns it for the caller's runtime. Both decode the same bytes and
 * rethrow failures unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_access_role {

    /**
     * ISO-8859-1 maps each char to one byte, so getBytes returns the stored byte sequence
     * unchanged.
     */
    private static final String script_ir = "" +
                "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // A fixed .rb path becomes the scope's filename here, whereas loadIR uses the
            // caller's.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, 
                   script_ir.getBytes("ISO-8859-1"), 
                   "vendor/gems/sollara/app/models/data_access_role.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"),
                filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
