/*
 * Decodes a serialized JRuby IR scope held in a string, and either runs it in a new Ruby runtime
 * or returns it for a caller-supplied runtime.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class work_items_retriever {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so this string must hold
     * only such chars.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path becomes the decoded scope's filename.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/work_items_retriever.rb"));
        }
        catch (Throwable t) {
            sneaky(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable t) {
            // sneaky never returns; the throw keyword only lets Java accept this branch without a
            // return value.
            throw sneaky(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T)t;
    }
}
