/*
 * Rebuilds the IR held in script_ir as a JRuby scope, then either runs it in a fresh runtime from
 * main or returns it through loadIR. Both paths turn the string into ISO-8859-1 bytes and rethrow
 * any failure unchecked through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.sla_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sub_field_methods {
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path becomes the decoded scope's file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                                         script_ir.getBytes("ISO-8859-1"),
                                         "vendor/gems/sollara/app/models/source_application/jira_application/sla_fields/sub_field_methods.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
