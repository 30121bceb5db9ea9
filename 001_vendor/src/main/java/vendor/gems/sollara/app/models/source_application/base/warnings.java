/*
 * Rebuilds a JRuby IR scope from bytes stored as a string. main runs that scope in a fresh Ruby
 * runtime, and loadIR returns it for a caller's runtime under the given file name. Both paths
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class warnings {
    static private final String script_ir = new StringBuilder()
        .append("")
        .toString();

    static public void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the stored bytes come
            // back unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/warnings.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static public org.jruby.ir.IRScope loadIR(Ruby ruby, java.lang.String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    static private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
