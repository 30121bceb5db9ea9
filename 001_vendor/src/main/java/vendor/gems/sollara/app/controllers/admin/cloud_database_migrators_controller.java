/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime or
 * hands it back for a caller's runtime. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloud_database_migrators_controller {
    /**
     * Holds the IR bytes one per char, so encoding with ISO-8859-1 gives back each byte unchanged.
     */
    private final static String script_ir = new StringBuilder().append("")
        .append("").toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Decodes under a fixed script path and then interprets it.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/cloud_database_migrators_controller.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Unlike main, this uses the caller's filename and does not run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
