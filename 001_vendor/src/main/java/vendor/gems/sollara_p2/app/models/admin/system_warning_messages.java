/*
 * Decodes the serialized Ruby scope held in scriptIr with JRuby's runtime helpers: main builds a
 * fresh runtime and interprets that scope, while loadIR only decodes it against a runtime and
 * filename the caller supplies.
 */
package vendor.gems.sollara_p2.app.models.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class system_warning_messages {
    private static final String scriptIr =
     "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the
            // string's characters come back as the exact stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/admin/system_warning_messages.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
}
