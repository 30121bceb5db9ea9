/*
 * Rebuilds a serialized Ruby IR scope from a string through JRuby's IRRuntimeHelpers. main runs
 * that scope in a new runtime, while loadIR returns it for a runtime and filename given by the
 * caller.
 */
package vendor.gems.sollara.app.models.user_notification.type;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base {
    /**
     * Decoded with ISO-8859-1, so each char maps back to one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope is tagged with a fixed source path here, unlike loadIR.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/user_notification/type/base.rb"));
        } catch (Throwable e) {
            // Lets checked exceptions, such as the one getBytes declares, escape main undeclared.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
    	throw (T) e;
    }
}
