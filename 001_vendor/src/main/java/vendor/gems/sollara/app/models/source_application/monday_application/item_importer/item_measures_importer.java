/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime or
 * hands it to a caller's runtime. Both paths decode the same bytes and rethrow failures unchanged.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.item_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class item_measures_importer {
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main (String args[]) {
        try {
            Ruby _r =  Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields back its stored
            // bytes.
            _r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_r, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/item_importer/item_measures_importer.rb"));
        } catch(Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Unlike main, this uses the caller's runtime and leaves running the scope to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String source) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
        } catch(Throwable _t) {
            throw rethrow(_t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
