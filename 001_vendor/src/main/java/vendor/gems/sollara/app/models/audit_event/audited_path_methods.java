/*
 * Holds a serialized JRuby IR script as a string and decodes it into an IRScope, either running it
 * in a new Ruby runtime from main or returning it to a caller through loadIR. Both paths turn the
 * string into bytes the same way and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.audit_event;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class audited_path_methods {
    /**
     * Read back with ISO-8859-1, which maps each char from 0 to 255 to exactly one byte, so the
     * string round-trips to the original bytes.
     */
    private static final String script_ir = new StringBuilder()

        .append("")

        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/audit_event/audited_path_methods.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike main, the caller chooses the filename and the runtime, and nothing is run.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable exceptiondontuse) throws T {
        // The return type is never produced; it only lets callers write throw sneakyThrow(t).
        throw (T)exceptiondontuse;
    }
}
