/*
 * Decodes a Ruby script stored as serialized IR into a JRuby scope, either running it in a fresh
 * runtime from main or returning it to a caller that supplies its own runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class events_processor {
    private static final String scriptIr =
                    "";
    
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 turns each character up to 255 into exactly one byte before the IR is
            // decoded under a fixed .rb path.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/events_processor.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, this leaves running the decoded scope to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is, and the
        // declared return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
