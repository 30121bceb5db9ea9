/*
 * Rebuilds a JRuby scope from the IR held in a string. The entry point runs it in a fresh runtime,
 * while the loader only decodes it for an existing runtime.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_search_github_pull_requests {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args){
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/support_search_github_pull_requests.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // Decodes without running anything; the caller picks the runtime and the file name the
            // scope reports, whereas main always uses the fixed .rb path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
      }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
