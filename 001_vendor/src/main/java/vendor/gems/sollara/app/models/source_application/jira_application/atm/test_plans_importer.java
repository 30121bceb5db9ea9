/*
 * Runs a Ruby script in a new JRuby runtime by decoding serialized IR held in a string, either
 * executing it from main or returning the decoded scope to a caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_plans_importer {
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars reach the
            // decoder as raw bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/test_plans_importer.rb"));
        } catch(Throwable t) { throw throwUnchecked(t); }
    }

    /**
     * Unlike main, this leaves running the scope to the caller and uses the caller's filename.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) { throw throwUnchecked(t); }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable t) throws T {
        throw (T)t;
    }

}
