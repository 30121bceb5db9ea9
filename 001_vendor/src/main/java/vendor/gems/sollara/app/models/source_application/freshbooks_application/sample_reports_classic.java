/*
 * Rebuilds a Ruby script scope from serialized bytes held in a string, decoding it into an IRScope
 * against a runtime, then either interprets it in a fresh runtime or returns it to the caller.
 */
package vendor.gems.sollara.app.models.source_application.freshbooks_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports_classic {
    /**
     * Serialized scope, one char per byte; reading it back as ISO-8859-1 maps each char to exactly
     * one byte.
     */
    private static final String script_ir = new StringBuilder("")
	
	.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshbooks_application/sample_reports_classic.rb"));
        } catch (Throwable ex) {
            // Decode or runtime failures propagate as thrown, not wrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Decodes the same bytes under the caller's filename and leaves running the scope to the
     * caller.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
