/*
 * Decodes a Ruby script held as serialized IR bytes with JRuby, either running it in a new runtime
 * from main or returning the decoded scope to a caller through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_result_measures_importer {
    /**
     * ISO-8859-1 turns each char into one byte, so chars 0 to 255 come back as the original bytes.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/test_result_measures_importer.rb"));
        } catch (Throwable e) {
            // sneakyThrow never returns, so this throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }
    /**
     * Decodes against the caller's runtime and file name, but runs nothing.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
