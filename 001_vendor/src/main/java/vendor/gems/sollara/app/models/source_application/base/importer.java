/*
 * Keeps a Ruby script as serialized JRuby IR in a string constant and decodes it into an IRScope:
 * main creates a fresh runtime, then decodes and interprets the script, while loadIR only decodes
 * it for a caller's runtime under a caller-given name. Both pass any failure through rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {
    private static final String script_ir = "";

    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each character below 256 into one byte of the same value, so the
            // string's characters come back as the original bytes.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, importer.script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/importer.rb");
            
            ruby.runInterpreter(script);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, importer.script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
