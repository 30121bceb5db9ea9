/*
 * Decodes an embedded serialized Ruby script scope, then either runs it in a new runtime or
 * returns it to the caller. Decoding failures are rethrown unchanged and unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bitbucket_cloud_run_importer {
    /**
     * ISO-8859-1 maps each char to exactly one byte, keeping the serialized data intact.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope script;
        try {
            script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_cloud_run_importer.rb");
            ruby.runInterpreter(script);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Nothing runs here; the caller supplies the runtime and file name and decides when to
            // execute.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
            return script;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception propagates as-is.
        throw (T) thrown;
    }
}
