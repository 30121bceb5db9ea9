/*
 * Rebuilds compiled JRuby IR from the bytes in script_ir: main runs it in a fresh runtime, and
 * loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.config.initializers;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprockets_patch {
    private final static String script_ir =
            ""
            ;

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string gives back
        // its stored bytes unchanged.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(Charset.forName("ISO-8859-1")), "vendor/gems/sollara/config/initializers/sprockets_patch.rb"));
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
    }
}
