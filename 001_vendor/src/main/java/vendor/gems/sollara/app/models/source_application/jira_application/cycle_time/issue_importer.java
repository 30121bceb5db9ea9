/*
 * Decodes serialized JRuby IR held in a string constant into a script scope; main runs it in a new
 * runtime, while loadIR returns it for a caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.cycle_time;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_importer {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so reading this string back with it yields
     * the stored IR bytes unchanged.
     */
    private static final String scriptIr = ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/cycle_time/issue_importer.rb")
            );
        } catch (Throwable t) {
            // Any failure, checked or not, propagates unwrapped.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
