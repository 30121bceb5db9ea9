/*
 * Decodes an embedded serialized JRuby IR script, either running it in a fresh runtime through
 * main or handing the decoded scope to a caller through loadIR, which leaves execution to that
 * caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.cycle_time;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {

    private final static String scriptIr = new StringBuilder()
            .append("")
            .toString();

    /**
     * Checked failures from decoding or interpreting leave main unwrapped, since rethrowUnchecked
     * throws the original throwable.
     */
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The path given here is the script name the decoded scope carries.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/cycle_time/dwh_schema.rb"));
        } catch (Throwable t) { rethrowUnchecked(t); }
    }

    public static IRScope loadIR(Ruby runtime, String programName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), programName);
        } catch (Throwable t) { throw rethrowUnchecked(t); }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T)t; }

}
