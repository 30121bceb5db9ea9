/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes the string into a scope and
 * interprets it in a new runtime, while loadIR only decodes it for a runtime and parse name the
 * caller supplies.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sollara_log_formatter {
    // Serialized JRuby IR of the compiled Ruby script
    private final static String script_ir =
            "";

    public static void main(String[] originalArgs) {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char up to 255 to one byte, so the string's chars turn back into
        // the serialized bytes unchanged; originalArgs is never passed to the script.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                sollara_log_formatter.script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/lib/sollara_log_formatter.rb"));
    }

    /**
     * Returns the decoded scope without running it.
     */
    public static IRScope loadIR(Ruby runtime, String parseName) {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                sollara_log_formatter.script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), parseName);
    }

}
