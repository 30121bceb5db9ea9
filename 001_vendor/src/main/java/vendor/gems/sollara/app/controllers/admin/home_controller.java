/*
 * Stores a Ruby script as serialized JRuby IR. main runs it in a new runtime, and loadIR hands the
 * decoded scope to callers with their own runtime.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class home_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/home_controller.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String string) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), string);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any throwable unwrapped, checked ones included, because the cast to T is erased.
     * The return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
