/*
 * Runs or supplies a Ruby script held as serialized JRuby IR in a string. main decodes it into a
 * scope in a fresh runtime and interprets it. loadIR decodes it for the caller's runtime under the
 * given script name. Both rethrow any failure unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.sprint_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bridge_table {
    /**
     * Read back through ISO-8859-1, so each char becomes one byte of the IR.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String args[]) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sprint_field/bridge_table.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this outer throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
