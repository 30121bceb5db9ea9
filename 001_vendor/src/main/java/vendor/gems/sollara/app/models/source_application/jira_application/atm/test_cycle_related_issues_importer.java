/*
 * Holds a Ruby script as serialized JRuby IR and turns it back into a runnable scope. main runs it
 * on a new runtime, while loadIR only decodes it for a caller's runtime. Both send any failure
 * through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_cycle_related_issues_importer {
    /**
     * Decoded as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String scriptIr =        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/test_cycle_related_issues_importer.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // Unlike main, this does not run the scope and tags it with the caller's file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass, and the return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
