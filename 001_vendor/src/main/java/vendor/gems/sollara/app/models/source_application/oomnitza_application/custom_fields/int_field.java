/*
 * Turns a stored intermediate representation of a Ruby script back into a JRuby scope. main runs
 * it in a new runtime under a fixed .rb path. loadIR decodes it into the caller's runtime and
 * returns the scope without running it.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class int_field {
    /**
     * The string is turned into bytes as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
            .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                            scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/custom_fields/int_field.rb")
            );
        } catch (Throwable e) {
            // The original throwable is thrown again as is, not wrapped, so its type and stack
            // trace stay the same.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Rethrows any throwable, checked or not, without having to declare it
        throw (T) t;
    }
}
