/*
 * Decodes a Ruby script's intermediate representation, kept as a string, into a JRuby scope. main
 * builds a fresh runtime and interprets that scope, while loadIR decodes the same bytes for a
 * caller's runtime and name. Any failure is rethrown as is.
 */
package vendor.gems.sollara.lib.oauth.provider;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class authorizer {
    /**
     * Read back as ISO-8859-1, so each char yields exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby_;

        try {
            ruby_ = Ruby.newInstance();
            ruby_.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby_, authorizer.scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/provider/authorizer.rb"));
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, authorizer.scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast lets checked exceptions escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T)t;
    }
}
