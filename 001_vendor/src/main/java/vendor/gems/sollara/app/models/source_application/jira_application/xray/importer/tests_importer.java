/*
 * Runs a Ruby script in a new JRuby runtime by decoding stored serialized IR into a scope and
 * interpreting it; loadIR decodes the same bytes into a caller's runtime, and any failure is
 * rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tests_importer {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes recovers the raw IR bytes unchanged.
     */
    private static final String script_ir =
        (
            "".toString()
);

    public static void main(String[] args) {
        var ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby,
                        script_ir.getBytes("ISO-8859-1"),
                        "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/tests_importer.rb"
                    )
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * The stored IR is always what gets decoded; scriptIR only supplies the file name given to the
     * scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptIR) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                scriptIR
                );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the inferred T lets checked exceptions escape undeclared; returning
     * RuntimeException lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
