/*
 * Rebuilds an interpreter scope from serialized JRuby IR held in a string, then either runs it in
 * a fresh runtime from main or hands it back to a caller's runtime through loadIR. Both paths
 * decode the same bytes and pass any failure to sneakyThrow unchecked.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class members_controller {
    private final static String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the
            // string's chars become the serialized bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/members_controller.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Unlike main, the caller supplies the runtime and the script name, and is left to run
            // the returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
