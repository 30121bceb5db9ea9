/*
 * Decodes serialized JRuby IR held in a string and either runs it in a new runtime or returns the
 * scope for a caller's runtime. Both paths encode the string as ISO-8859-1, which maps each char
 * to one byte, and rethrow any failure unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.service_desk;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main passes a fixed script path as the scope's file name, whereas loadIR takes the
            // caller's.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/source_application/jira_application/service_desk/sample_reports.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throwException(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throwException(t);
            // Never reached, because throwException always throws; it exists only to satisfy the
            // compiler.
            return null;
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwException(Throwable t) throws T {
        // Because of erasure, the cast is never checked, so it cannot fail.
        throw (T)t;
    }
}
