/*
 * Decodes the bytes in scriptIr into a JRuby IR scope. main builds a new runtime and interprets
 * that scope under a fixed .rb script name, while loadIR only decodes it for a caller's runtime
 * and name. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_plans_importer {
    /**
     * Read back as ISO-8859-1 bytes, so each char must stay within 0-255 to map to exactly one
     * byte.
     */
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/test_plans_importer.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw here only tells the compiler this path
            // ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the decoded scope without running it, so the caller chooses when and how to execute
     * it.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
