/*
 * Loads the embedded serialized JRuby IR. main decodes it in a fresh runtime under the Ruby source
 * path and runs it at once. loadIR returns the decoded scope for a caller-owned runtime without
 * running it.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_field {
    private static final String script_ir = 
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"), 
                "vendor/gems/sollara/app/models/source_application/youtrack_application/custom_field/user_field.rb"
            );

            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Uses the same one-byte-per-char ISO-8859-1 conversion as main, so both paths decode
            // identical bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                script_ir.getBytes("ISO-8859-1"), 
                filename
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so checked throwables pass through. The RuntimeException return
        // type lets callers write throw rethrow(t), so the compiler sees the path end.
        throw (T)x;
    }
}
