/*
 * Decodes a Ruby script kept as serialized JRuby IR in a string constant, then either runs it in a
 * fresh runtime from main or hands the decoded scope to a caller through loadIR.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class active_support_patches {
    /**
     * Read through ISO-8859-1, which maps chars 0 to 255 one-to-one onto bytes, so decoding sees
     * the exact byte sequence.
     */
    private static final String script_ir =
        "";


    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/active_support_patches.rb")
            );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        
    }


    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
                
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
