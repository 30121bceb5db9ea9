/*
 * Stores a Ruby script's serialized IR in a string and decodes it into a JRuby IRScope. main runs
 * that scope in a fresh runtime, while loadIR decodes it for a caller-supplied runtime and file
 * name.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_jwt {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so getBytes recovers the stored
     * byte sequence.
     */
    private final static String script_ir =
            new StringBuilder()
                    .append("")
                    .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/base_jwt.rb"));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only marks the end of the path for Java.
            throw sneakyThrow(throwable);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
