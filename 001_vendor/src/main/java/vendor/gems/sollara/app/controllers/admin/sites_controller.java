/*
 * Works the same way for its own script: the string is decoded as JRuby IR, then main runs it in a
 * new runtime, or loadIR returns it for the caller's runtime to use.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sites_controller {
    private static final String scriptIr = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/sites_controller.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to the erased E lets any checked Throwable leave unwrapped. The RuntimeException
     * return type lets callers write throw, which ends the catch block.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
