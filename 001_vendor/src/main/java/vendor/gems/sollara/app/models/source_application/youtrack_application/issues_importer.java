/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a fresh runtime from
 * main or returning it to a caller through loadIR, with failures rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issues_importer {
    private final static String script_ir = new StringBuilder()
            .append("").append("").toString();

    public static void main(String[] args) {
        try {
            Ruby _r = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its raw bytes
            // unaltered.
            _r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_r, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/issues_importer.rb"));
        } catch (Throwable t) {
            // rbThrow never returns; the outer throw only ends the block.
            throw rbThrow(t);
        }
    }

    public static IRScope loadIR(Ruby _r, String name) {
        try {
            // Uses the caller's runtime and scope name and does not run the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(_r, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rbThrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rbThrow(Throwable x) throws T {
        throw (T) x;
    }
}
