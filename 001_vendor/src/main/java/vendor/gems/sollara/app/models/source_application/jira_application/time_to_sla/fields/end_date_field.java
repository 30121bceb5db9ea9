/*
 * Runs or loads a Ruby script kept as serialized JRuby IR in script_ir. main decodes it into a new
 * runtime and interprets it, using the .rb path as its file name. loadIR decodes the same bytes
 * into the caller's runtime under the name the caller gives.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_to_sla.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class end_date_field {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/time_to_sla/fields/end_date_field.rb"));
        } catch (Throwable t) { throw rethrow(t); }

    }

    public static IRScope loadIR(Ruby ruby, String index) {
        try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), index); } catch (Throwable t) { throw rethrow(t); }

    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, escape without being
     * declared. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
