/*
 * Turns a Ruby script's intermediate representation, stored as a string, into a runnable scope.
 * main decodes it on a fresh runtime and interprets it, while loadIR decodes it against the
 * caller's runtime and returns the scope without running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class github_pr_measures_importer {
    private static final String script_ir = new StringBuilder()

        .append("")
.toString();

    public github_pr_measures_importer(){
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            
            // ISO-8859-1 turns each char up to 0xFF into the byte of the same value, so the stored
            // string becomes the bytes the decoder expects.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/github_pr_measures_importer.rb"));
        } catch (Throwable t) {
            // rethrow never returns, and the throw keyword only lets this line end the method.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
