/*
 * Decodes a serialized Ruby script stored in script_ir into a JRuby scope. main runs the scope in
 * its own new runtime, and loadIR returns the scope to a caller-supplied runtime. Any throwable
 * from decoding or running is passed through rethrow$ unchanged.
 */
package vendor.gems.sollara.app.models.source_application.freshdesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {
    /**
     * Each char maps to one byte under ISO-8859-1, the charset used in both main and loadIR.
     */
    private static final String script_ir =
            (
                    ""
            );
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshdesk_application/dwh_schema.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the scope without running it, so the caller decides when it executes.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
