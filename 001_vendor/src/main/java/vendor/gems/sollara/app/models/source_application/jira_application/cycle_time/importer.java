/*
 * Decodes a Ruby script's serialized JRuby IR, held in a string constant, into an IRScope. loadIR
 * returns it for a caller's runtime, and main interprets it in a fresh runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.cycle_time;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of importer.rb.
 */
public class importer {
    private static final String scriptName = "vendor/gems/sollara/app/models/source_application/jira_application/cycle_time/importer.rb";

    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so getBytes restores the stored bytes exactly.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    /**
     * The scriptName parameter shadows the field, so the caller chooses the name.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName));
        } catch (Throwable t) {
                throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, callers can write throw rethrow(t) with no throws clause.
        throw (T) thrown;
    }
}
