/*
 * Runs or loads a Ruby script stored as serialized JRuby IR: main interprets it in a new runtime,
 * loadIR decodes it for a caller's runtime and file name, and both pass failures to rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multi_user_field_methods {

    /**
     * ISO-8859-1 maps each char to one byte, so getBytes yields the serialized bytes unchanged.
     */
    private static final String scriptIr = 
        (
        "")
    ;

    public static void main(String[] args) {
        try {
          Ruby ruby = Ruby.newInstance();
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/multi_user_field_methods.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only lets the method end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
