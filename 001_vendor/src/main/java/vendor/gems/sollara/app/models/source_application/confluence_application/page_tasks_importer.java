/*
 * Rebuilds a JRuby IR scope from bytes stored in a string, then either runs it in a new runtime or
 * returns it to a caller's runtime. Both paths send failures through rethrow, so checked
 * exceptions escape without being declared.
 */
package vendor.gems.sollara.app.models.source_application.confluence_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class page_tasks_importer {
    private static final String scriptIr = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope's file name is a fixed path here, while loadIR takes it from the caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/confluence_application/page_tasks_importer.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the scope without running it, so the caller's runtime decides when to execute it.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime and never fails; the RuntimeException return type lets
        // callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
