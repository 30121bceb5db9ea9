/*
 * Stores serialized JRuby IR for a Ruby script as a Latin-1 string and rebuilds an IRScope from
 * it. main creates a new Ruby runtime, decodes the scope under the script's own path and
 * interprets it at once. loadIR decodes the same bytes with the caller's runtime and path. Errors
 * from either are rethrown without wrapping.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint_incoming_state_field {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sprint_incoming_state_field.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike main, this returns the decoded scope without running it, so the caller decides when
     * and in which runtime it executes.
     */
    public static IRScope loadIR(Ruby ruby, String scriptPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptPath);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
