/*
 * Holds a serialized JRuby intermediate representation as a string and turns it into a runnable
 * scope. main decodes it into a new runtime and interprets it, and loadIR decodes it for an
 * existing runtime and script name. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class select_field {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/select_field.rb"));
        } catch (Throwable t) {
            THROW(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Chars are turned back into bytes one for one, with the same ISO-8859-1 mapping as
            // main.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            THROW(t);
        }
        return null;
    }
    
    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException THROW(Throwable t) throws T {
        // The unchecked cast is erased, so checked exceptions pass out without a throws clause.
        throw (T)t;
    }
    
}
