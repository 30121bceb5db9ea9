/*
 * Rebuilds a JRuby IR scope from bytes held in a string constant. main creates a new Ruby runtime,
 * decodes the scope under a fixed .rb path and runs it, while loadIR decodes it into a runtime the
 * caller supplies, under the caller's filename, without running it.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class java_script_console_methods {
    /**
     * Read with ISO-8859-1, each char from 0 to 255 becomes exactly one byte, so the original byte
     * sequence comes back unchanged.
     */
    private final static String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/java_script_console_methods.rb"));
        } catch (Throwable t) {
            // Checked exceptions from decoding or running escape main without a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it, by erasing its checked type.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
