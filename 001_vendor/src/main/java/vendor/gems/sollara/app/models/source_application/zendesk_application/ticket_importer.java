/*
 * Decodes a serialized JRuby IR scope held in a string. It either runs the scope in a fresh
 * runtime or returns it for a caller's runtime. Both paths decode the string as ISO-8859-1 so that
 * each char becomes one byte.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ticket_importer {
    private final static String script_ir = (
        "");

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/ticket_importer.rb");
            instance.runInterpreter(scope);
        } catch (Throwable t) {
            // rethrow never returns normally, so this throw exists only to satisfy the compiler.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Only decodes the scope into the given runtime under the caller's filename, without
            // running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
