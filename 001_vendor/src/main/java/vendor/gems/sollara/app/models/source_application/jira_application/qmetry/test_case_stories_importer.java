/*
 * Decodes a serialized JRuby IR scope held in a string constant. It either runs that scope in a
 * new runtime or returns it for a runtime the caller supplies, and rethrows any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_case_stories_importer {
    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so getBytes returns the stored bytes unchanged.
     */
    private static final String script_ir = ("");

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The .rb path becomes the scope's file name.
            IRScope scope1 = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/test_case_stories_importer.rb");
            runtime.runInterpreter(scope1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Unlike main, nothing runs here; the caller chooses the file name and when to
            // interpret.
            IRScope scope1 = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
            return scope1;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast never fails and the original throwable propagates as is.
        throw (T)t;
    }
}
