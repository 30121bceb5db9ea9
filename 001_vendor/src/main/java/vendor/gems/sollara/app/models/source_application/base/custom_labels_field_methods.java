/*
 * Starts a JRuby runtime, decodes an interpreter scope from the bytes of an embedded string, and
 * runs that scope in the interpreter.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_labels_field_methods {
    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        // The path only names the scope; the code itself comes from script_ir.
        IRScope script = loadIR(runtime, "vendor/gems/sollara/app/models/source_application/base/custom_labels_field_methods.rb");
        runtime.runInterpreter(script);
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            // ISO-8859-1 maps each char to one byte of the same value, so the string yields its
            // raw bytes unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            // rethrow$ itself throws, so this throw only satisfies the compiler and no value is
            // ever returned.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir = 
        "";
}
