/*
 * Runs a Ruby script held as serialized JRuby IR in scriptIr. main creates a fresh runtime,
 * decodes the bytes into an IRScope tagged with the .rb path, and interprets it, while loadIR
 * decodes the same bytes for a caller's runtime and name without running them.
 */
package vendor.gems.sollara.app.controllers.admin;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistant_threads_controller {
    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // become the IR bytes one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/controllers/admin/assistant_threads_controller.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    public static IRScope loadIR(final Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    // Rethrows any throwable without wrapping it in a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static final String scriptIr =
    "";
}
