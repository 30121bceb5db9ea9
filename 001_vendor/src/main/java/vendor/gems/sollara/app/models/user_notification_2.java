/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new Ruby runtime
 * (main) or returns it for a caller's runtime (loadIR). Both paths read the string as ISO-8859-1
 * bytes and pass failures to rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_notification_2 {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes returns the encoded byte
     * sequence unchanged.
     */
    private static final String script_ir = new StringBuilder().
        append("").
        toString();

    static public void main(String[] args) {
        try {
            final String scopeFile = "vendor/gems/sollara/app/models/user_notification.rb";
            Ruby runtime = Ruby.newInstance();

            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeFile);
        	runtime.runInterpreter(scope);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the catch block end without
            // a return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, this does not run the decoded scope; the caller supplies the runtime and
     * decides when to execute it.
     */
    static public IRScope loadIR(Ruby runtime, String scopeFile) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeFile);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
