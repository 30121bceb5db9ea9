/*
 * Holds a serialized JRuby IR scope as a string; main decodes it in a fresh runtime under a fixed
 * .rb name and interprets it, and loadIR decodes it for a caller's runtime and name without
 * running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class set_links_importer {

    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();


            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/set_links_importer.rb"));

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // The one-byte-per-char ISO-8859-1 charset keeps every char of the string as the
            // matching byte for the decoder.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
