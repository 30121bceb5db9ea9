/*
 * Decodes a stored JRuby IR scope from a string, either returning it to a caller through loadIR or
 * running it in a new Ruby runtime through main, with both rethrowing failures unchecked.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_cloud_base_logger {
    private static final String script_ir = (
        ""
    );

    // Rethrows any throwable unchecked, so callers need not declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars turn back into
            // the stored bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Unlike loadIR, main builds its own runtime and uses a fixed file name.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/google_cloud_base_logger.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
