/*
 * Decodes the IR scope serialized in script_ir and either runs it in a fresh JRuby runtime or
 * hands it to a caller, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_dimension;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class level_intervals {
    /**
     * Decoded as ISO-8859-1, which maps each char to one byte.
     */
    private final static String script_ir =
"" +
"" +
"";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Decodes under a fixed .rb path, then runs it.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_dimension/level_intervals.rb"));
        } catch (Throwable t) {
            throw javaException(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Decodes with the caller's runtime and name but does not run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw javaException(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException javaException(Throwable e) throws T {
        // The erased cast rethrows the original throwable; the return type lets callers write
        // throw.
        throw (T)e;
    }
}
