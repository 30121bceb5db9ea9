/*
 * Holds Ruby script IR as a string and decodes it into a JRuby scope: main runs it in a new
 * runtime, and loadIR returns it for a runtime and name the caller supplies.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class field_2 {
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The scope is labelled with field.rb rather than the class name, so that path names
            // the decoded script.
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/field.rb");
            runtime.runInterpreter(staticScope);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Each call decodes the bytes again, and no scope is kept between calls.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
