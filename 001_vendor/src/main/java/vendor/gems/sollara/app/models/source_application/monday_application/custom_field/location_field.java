/*
 * Starts a new JRuby runtime, decodes an interpreter scope from the serialized IR text kept in
 * script_ir, and runs that scope on the runtime. main hands the runtime and a .rb path to loadIR
 * for the decode, and failures from either step propagate unchecked.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class location_field {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = loadIR(runtime, "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/location_field.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to the one byte of the same value, so the
            // stored text turns back into bytes one-for-one.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir = new StringBuilder("")
        .append("")
        .toString();
}
