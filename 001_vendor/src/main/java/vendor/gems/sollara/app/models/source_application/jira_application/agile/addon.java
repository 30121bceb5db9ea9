/*
 * Rebuilds a JRuby IR scope from the bytes held in script_ir, either running it in a new runtime
 * from main or returning it to a caller through loadIR; failures in both are rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string gives
            // back its bytes unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/addon.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t)
        { 
            throw uncheckedThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
               script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t)
        {
            throw uncheckedThrow(t);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {
        throw (T) t;
    }
}
