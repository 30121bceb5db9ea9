/*
 * Decodes the serialized JRuby IR held in irScript into an IRScope. main runs that scope in a new
 * runtime under a fixed .rb file name, while loadIR returns it for a caller's runtime and file
 * name without running it.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_connected_apps_controller {
    private static final String irScript = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields
            // its stored bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, irScript.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/user_connected_apps_controller.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, irScript.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
