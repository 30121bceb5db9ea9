/*
 * Keeps a script's intermediate representation as text and decodes it into an IRScope. main builds
 * its own Ruby runtime and interprets the scope as the script's .rb file, while loadIR hands the
 * scope to a runtime chosen by the caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_plan_status_field {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/fields/test_plan_status_field.rb"));
        } catch (Throwable e) {
            // Failures from building the runtime, decoding or running the script leave main as the
            // original throwable, not wrapped in another exception.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime , String id) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), id);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
