/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a fresh
 * runtime or hands it to a caller's runtime; both paths decode the same bytes and rethrow failures
 * unchecked.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class session_store {
    private static final String scriptIr = ""
            + "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char up to 255 to one byte, so the string's chars become the IR
            // bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/config/initializers/session_store.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Only decodes, using the caller's runtime and file name; nothing runs.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
}
// Rethrows any throwable unchecked, bypassing checked-exception declarations
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
  throw (T)t;
}
}
