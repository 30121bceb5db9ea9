/*
 * Decodes a Ruby IR scope from the Latin-1 bytes of an embedded string, then either runs it in a
 * new JRuby runtime from main or returns it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class object_field {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to a single byte of the same value, so the
            // string becomes bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/object_field.rb"));
        } catch(Throwable t) {
            rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable t) {
            // rethrowUnchecked throws on its own, so this throw is never reached and only lets the
            // method compile without a return.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
