/*
 * Keeps a serialized JRuby IR scope in a string and turns it back into runnable Ruby code. main
 * builds a new runtime, decodes the scope under a fixed .rb file name and interprets it at once,
 * while loadIR decodes the same data into a runtime the caller supplies. Both send any failure
 * through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class billing_keys_field {
  private static final String script_ir = new StringBuilder().append(
    "").toString();

    public static void main(final String[] args) {
        try {
 Ruby ruby = Ruby.newInstance();
 // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, keeping the serialized
 // data byte for byte.
 byte[] bytes = script_ir.getBytes("ISO-8859-1");
 IRScope code = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, "vendor/gems/sollara/app/models/source_application/jira_application/tempo/custom_fields/billing_keys_field.rb");
 ruby.runInterpreter(code);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
 // Nothing runs here; the caller decides when to execute the returned scope.
 byte[] bytes = script_ir.getBytes("ISO-8859-1"); return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Sneaky throw: rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T{
        throw (T)cause;
    }
}
