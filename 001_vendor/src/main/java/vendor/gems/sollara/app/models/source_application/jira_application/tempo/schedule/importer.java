/*
 * Decodes a Ruby script held as a string constant into an IRScope, then either runs it in a new
 * Ruby runtime (main) or returns it for a runtime the caller supplies (loadIR); both paths decode
 * the same string and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.schedule;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {
    private static final String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 maps each char to one byte, so the string becomes the decoder's byte
            // stream.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/schedule/importer.rb");
            ruby.runInterpreter(script);
        } catch (Throwable t) {
            // rethrow$ never returns, so the caught throwable itself propagates unwrapped.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            Ruby ruby = runtime;
            // The caller's filename goes to the decoder instead of main's fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
