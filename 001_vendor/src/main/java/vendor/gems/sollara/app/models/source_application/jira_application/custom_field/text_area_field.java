/*
 * Decodes a serialized JRuby IR scope from the bytes of script_ir. main interprets it in a new
 * runtime, while loadIR returns it to the caller's runtime under the caller's filename. Both send
 * any failure through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class text_area_field {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
        
            // ISO-8859-1 turns each char into exactly one byte, so the string's chars become the
            // IR bytes unchanged. The .rb path is the filename the decoded scope carries.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/text_area_field.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // This only decodes, and running the scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets t escape as is, and the RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T)t;
    }
}
