/*
 * Decodes JRuby IR stored as an ISO-8859-1 string into an IRScope. main interprets that scope in a
 * newly created Ruby runtime, labelled with the .rb path. loadIR decodes it for a runtime and file
 * name that the caller supplies.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_cube_dimension {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_cube_dimension.rb"));
        } catch (Throwable ex) {
            // Routing through rethrow lets checked exceptions, such as an unsupported charset,
            // propagate from main without a throws clause.
            throw rethrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
