/*
 * Decodes the JRuby IR held in scriptIr into a scope: main runs it in a new runtime under the
 * email_field.rb path, while loadIR returns it for a caller's runtime under any filename given.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class email_field {
    private static final String scriptIr =
        "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to a single byte, so the string yields its
            // bytes one for one.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/email_field.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
