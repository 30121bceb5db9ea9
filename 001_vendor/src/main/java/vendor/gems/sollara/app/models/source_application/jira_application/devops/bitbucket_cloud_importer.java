/*
 * Loads a Ruby script kept as serialized JRuby IR in a string, and either runs it in a new runtime
 * or hands the decoded scope to a caller's runtime. Both paths turn the string into bytes with
 * ISO-8859-1 and pass any failure through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bitbucket_cloud_importer {
    private static final String script_ir = new StringBuilder()
            .append("")
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to a single byte, so the bytes match the
            // string's characters one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_cloud_importer.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike main, this decodes into the given runtime under the caller's file name and runs
     * nothing.
     */
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
