/*
 * Decodes a serialized JRuby IR script, held as a string, into an executable scope, and either
 * runs it in a fresh runtime from main or returns it to a caller's runtime.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cube_reports_folders_controller {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir =
        ""+
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/cube_reports_folders_controller.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies Java's return rules.
            throw rethrow(t);
        }
    }

    /**
     * Decodes without running, tagging the scope with the caller's filename.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass undeclared and unwrapped.
        throw (T) thrown;
    }
}
