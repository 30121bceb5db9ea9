/*
 * Runs one Ruby script kept as serialized JRuby IR: main decodes it into a fresh runtime and
 * interprets it, while loadIR decodes the same bytes for a caller's runtime under a caller-chosen
 * name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class epic_field {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir =
        "";

    public static void main(final String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
              IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/source_application/jira_application/agile/epic_field.rb"
            ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String irName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), irName);
        } catch (Throwable t) {
            // rethrow never returns, so the throw lets loadIR end here without a return value.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it cannot fail and checked throwables pass through as
        // they are.
        throw (T) thrown;
    }
}
