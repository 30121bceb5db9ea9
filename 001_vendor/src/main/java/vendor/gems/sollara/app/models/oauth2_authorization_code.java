/*
 * Stores a serialized Ruby IR scope as a string and decodes it into an IRScope, which main runs at
 * once in a new runtime and loadIR returns for a caller's runtime.
 */
package vendor.gems.sollara.app.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class oauth2_authorization_code {
    private static final String script_ir = 
"";

    public static void main(String[] args) {
        Ruby ruby = org.jruby.Ruby.newInstance();
        // ISO-8859-1 maps each char to a single byte of equal value, so the string's chars come
        // back as the original bytes.
        ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/oauth2_authorization_code.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
    }
}
