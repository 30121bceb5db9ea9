/*
 * Holds a Ruby script's serialized JRuby IR and decodes it into an IRScope. main runs that scope
 * in a fresh runtime, and loadIR hands it to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloud_multi_object_field {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to the byte of the same value, so both decode calls
     * must use that charset.
     */
    private static final String scriptIrData =
        ""
 + "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decoding here always uses the fixed script path, while loadIR takes the caller's
            // filename.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIrData.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/insight/cloud_multi_object_field.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The scope is only decoded here and not run, so the caller chooses when to execute
            // it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIrData.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
