/*
 * Decodes a serialized JRuby IR scope kept in a string field. main runs it in a fresh Ruby
 * runtime, while loadIR returns it for a caller's runtime. Both turn the string into bytes the
 * same way and pass any failure up unchanged.
 */
package vendor.gems.sollara.lib.oauth.models.consumers.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_token {
    private static final String script_ir = new StringBuilder(0)
 .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main names the decoded scope after a fixed script path, whereas loadIR uses the
            // caller's name.
            ruby.runInterpreter(IRRuntimeHelpers.
                decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/lib/oauth/models/consumers/services/google_token.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte of equal value, so the string
            // carries raw bytes.
            return IRRuntimeHelpers
                 .decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), scriptName);
        } catch (Throwable undeclared) {
            // rethrow never returns, and writing throw before it lets the method end without a
            // return value.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
