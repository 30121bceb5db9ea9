/*
 * Stores a serialized JRuby IR scope and decodes it on demand through IRRuntimeHelpers. main
 * creates its own Ruby runtime and interprets the scope under the matching .rb path, while loadIR
 * only decodes it and leaves the runtime and name to the caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multi_group_picker_field {

    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();


    public static void main(String[] params) {
        try {
        Ruby __ruby__ = Ruby.newInstance();
        __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/multi_group_picker_field.rb"));
        } catch (Throwable t) {
        throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby __ruby__, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is and callers
        // still see its real type.
        throw (T) t;
    }
    }
