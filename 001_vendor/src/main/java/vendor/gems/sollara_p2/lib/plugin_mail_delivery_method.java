/*
 * Turns a serialized JRuby IR scope held as a string back into a runnable scope: main builds a
 * fresh Ruby runtime and interprets it, while loadIR decodes it into a caller's runtime under a
 * given file name, and both rethrow any failure unchecked.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_mail_delivery_method {
    /**
     * ISO-8859-1 maps each char up to 0xFF to the byte of the same value, so this string carries
     * the IR bytes intact.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_mail_delivery_method.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, this only decodes, so the caller decides when to run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged, and
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
