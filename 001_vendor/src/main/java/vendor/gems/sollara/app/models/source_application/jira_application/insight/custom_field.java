/*
 * Decodes script_ir's bytes, taken as ISO-8859-1, into a JRuby IR scope; main interprets it in a
 * new runtime under the insight custom_field.rb path, while loadIR returns it for a runtime and
 * file name the caller supplies.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_field {
private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/insight/custom_field.rb"));
        } catch (Throwable e) {throw rethrow(e);}
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {throw rethrow(e);}
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(e), though it always
     * throws itself.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
