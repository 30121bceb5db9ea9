/*
 * Holds a Ruby script as serialized JRuby IR in a string and decodes it into an IRScope. main runs
 * that scope in a new runtime, while loadIR returns it for a caller's runtime. Both paths pass
 * failures through unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight.gateways;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_api_gateway {
    private static final String script_ir = new StringBuilder() 
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields its
            // original bytes for decoding.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1),
                            "vendor/gems/sollara/app/models/source_application/jira_application/insight/gateways/base_api_gateway.rb"));
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw statement only satisfies Java's flow analysis.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Decodes without running, under the caller's runtime and file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
