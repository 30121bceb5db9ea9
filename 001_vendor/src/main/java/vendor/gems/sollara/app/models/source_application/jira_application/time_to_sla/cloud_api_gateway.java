/*
 * Runs a Ruby script in JRuby by decoding its serialized intermediate representation from a static
 * string. main starts a fresh runtime and interprets the decoded scope under a fixed script path.
 * loadIR decodes the same data for a caller's runtime and name. Both rethrow any failure
 * unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_to_sla;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloud_api_gateway {
    /**
     * Read back as ISO-8859-1, which maps each char below 256 to exactly one byte, so the string
     * holds raw bytes.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
        Ruby runtime = Ruby.newInstance();
        runtime.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/source_application/jira_application/time_to_sla/cloud_api_gateway.rb"
            )
        );
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw here lets Java see the branch ends.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                scriptName
            );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
