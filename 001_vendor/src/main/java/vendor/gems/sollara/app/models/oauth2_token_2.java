/*
 * Turns serialized JRuby IR held in a string into a scope: main runs it in a new runtime, while
 * loadIR only decodes it for a caller's runtime.
 */
package vendor.gems.sollara.app.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth2_token_2 {
    public static void main(String[] args) {
        final Ruby runtime = Ruby.newInstance();
        final String fileName = "vendor/gems/sollara/app/models/oauth2_token.rb";
        // ISO-8859-1 maps each char below 256 to one byte of equal value, so the string gives back
        // the stored bytes.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName));
    }
    public static IRScope loadIR(final Ruby runtime, final String fileName) {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
    }

    // Serialized IR of the script, decoded as ISO-8859-1 bytes
    private final static String script_ir = "";
}
