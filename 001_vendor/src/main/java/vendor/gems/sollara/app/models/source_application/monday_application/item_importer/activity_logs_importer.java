/*
 * Decodes a JRuby IR scope from the bytes of one string, then either runs it in a new Ruby runtime
 * or hands it back to a caller, with every failure rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.item_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class activity_logs_importer {
    /**
     * Read by both main and loadIR, each turning it back into bytes as ISO-8859-1.
     */
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/item_importer/activity_logs_importer.rb"));
        } catch (Throwable e) {
            // The throw keyword lets the compiler treat this path as ending, even though
            // sneakyThrow itself throws.
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike main, it uses the caller's runtime and file name and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
