/*
 * Holds a Ruby script as a serialized IR string and either runs it in a new JRuby runtime from
 * main, or decodes it into an IRScope for a caller-supplied runtime through loadIR; both paths
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_subfield {
    /**
     * Each character stands for one byte, so it must be turned back into bytes with ISO-8859-1.
     */
    private static final String script_ir =
            ""
            ;

    public static void main(String[] args) {
        try {
            Ruby _runtime = Ruby.newInstance();
            // The path argument becomes the decoded scope's file name.
            _runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/custom_fields/account_subfield.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby _runtime, String name) {
        try {
            // Decodes again on every call, with the caller's name as the file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"),name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
