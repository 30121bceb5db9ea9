/*
 * Holds a Ruby script as serialized JRuby IR, and either runs it in a fresh runtime or returns the
 * decoded scope for a caller's runtime.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube.cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class fuzzy_lookup_members_query {
    /**
     * ISO-8859-1 turns each char of this string into exactly one byte for decoding.
     */
    private final static String script_ir = (
	"") + "";
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The fixed .rb path becomes the scope's file name; loadIR takes it from its caller
            // instead.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/cube/fuzzy_lookup_members_query.rb"));
        } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw rethrow$(t); }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave methods that declare none.
        throw (T) thrown;
    }
}
