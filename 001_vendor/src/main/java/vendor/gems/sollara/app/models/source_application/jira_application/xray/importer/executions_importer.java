/*
 * Decodes stored JRuby IR bytes into a scope, then either runs it in a new runtime (main) or
 * returns it for a caller's runtime (loadIR). Both paths encode the string as ISO-8859-1 so each
 * char becomes one byte, and route failures through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class executions_importer {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/executions_importer.rb"));
        } catch (Throwable t) {
            
            // Writing "throw" around a call that never returns satisfies Java's definite-return
            // rules.
            throw rethrow(t);
        }
    }
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName)
    {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            
            throw rethrow(t);
        }
    }
    /**
     * T is inferred as an unchecked type at each call, and the erased cast lets any Throwable,
     * checked ones included, propagate unwrapped without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
        throw (T)thrown;
    }
}
