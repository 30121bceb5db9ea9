/*
 * Decodes a stored JRuby IR script into an executable scope. main builds a fresh Ruby runtime and
 * runs the scope under a fixed .rb path, while loadIR decodes into a caller's runtime under any
 * name and returns it unexecuted.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class status_dimension_field {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char of scriptIr to exactly one byte, so the decoder sees the
            // stored bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/fields/status_dimension_field.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The unchecked cast lets checked exceptions escape methods that declare none.
        throw (T)ex;
    }
}
