/*
 * Holds a serialized JRuby IR scope as text and decodes it into a scope, either running it in a
 * new runtime from main or handing it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.issue_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class activity_item_measures {
    /**
     * Read back with ISO-8859-1, which maps each char from 0 to 255 to one byte of the same value.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decodes with a fixed .rb path, whereas loadIR lets the caller pick the file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/issue_importer/activity_item_measures.rb"));
        } catch (Throwable ex) {
            // sneakyThrow always throws, so this throw is never reached and only ends the catch
            // block for the compiler.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Unlike main, this uses the caller's runtime and returns the scope without running it.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
