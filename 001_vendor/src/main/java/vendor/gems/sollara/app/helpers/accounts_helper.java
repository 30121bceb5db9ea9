/*
 * Keeps a Ruby helper script as serialized JRuby IR and turns it back into a scope. main runs it
 * in a new runtime under its source path, while loadIR returns it for the caller's runtime and
 * name.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class accounts_helper {
    private static final String script_ir = new StringBuilder()

            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to a single byte of equal value, so the string yields its
            // stored bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/accounts_helper.rb"));
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
}
