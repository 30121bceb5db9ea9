/*
 * Holds a serialized JRuby IR scope as a string and decodes it into a runnable scope, either
 * returning it to a caller through loadIR or interpreting it in a fresh Ruby runtime from main.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;

public class plan_link_importer {
    private static final String script_ir =
        new StringBuilder()
            .append("")
            .toString();

    /**
     * Casting to the inferred type lets checked exceptions escape undeclared; it never returns, so
     * callers write throw only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static org.jruby.ir.IRScope loadIR(final Ruby runtime, final String name) {
        try {
            // ISO-8859-1 maps each char to one byte, so the string's chars become the serialized
            // bytes unchanged.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void main(final String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            // A new runtime is created for each call and runs the scope under a fixed script path.
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/plan_link_importer.rb"
                )
            );
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
