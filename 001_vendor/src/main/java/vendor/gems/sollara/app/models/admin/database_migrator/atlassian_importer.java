/*
 * Decodes a serialized JRuby IR script and either runs it or returns it; main builds a new runtime
 * and interprets the scope under a fixed .rb name, while loadIR only decodes it into the caller's
 * runtime.
 */
package vendor.gems.sollara.app.models.admin.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_importer {
    /**
     * Read back as ISO-8859-1, which turns each char into exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/database_migrator/atlassian_importer.rb"));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /**
     * Failures, including checked ones, propagate unwrapped through sneaky.
     */
    public static IRScope loadIR(Ruby rt, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T)t;
    }
}
