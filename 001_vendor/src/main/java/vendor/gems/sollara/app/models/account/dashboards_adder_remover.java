/*
 * Runs a Ruby script stored as serialized JRuby IR in a string constant. main decodes it into a
 * scope and interprets it in a fresh runtime, while loadIR decodes the same bytes for a caller's
 * runtime under a caller-given name.
 */
package vendor.gems.sollara.app.models.account;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboards_adder_remover {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the string's chars come back as
            // the stored bytes.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/account/dashboards_adder_remover.rb"
                )
            );
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw lets the compiler see that the catch block
            // ends the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike main, this only decodes and leaves running the scope to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared.
        throw (T) thrown;
    }
}
