/*
 * Runs a Ruby script in a new JRuby runtime by decoding its stored IR into a scope and
 * interpreting it, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.import_object;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint_object {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = sprint_object.loadIR(runtime, "vendor/gems/sollara/app/models/source_application/youtrack_application/import_object/sprint_object.rb");
            runtime.runInterpreter(scope);
        }
        catch (Throwable t) {
            // rethrowUnchecked never returns, so this throw only marks that the path ends here.
            throw rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // ISO-8859-1 maps each char to one byte of the same value, so the string's bytes pass
            // through unchanged.
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, scriptName);
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws E {
        throw (E) e;
    }

}
