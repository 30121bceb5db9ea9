/*
 * Holds a serialized JRuby IR scope as a string and decodes it for a Ruby runtime, either running
 * it in a new interpreter from main or handing the scope to a caller through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports {
    // Script Source
    private static final String script_ir =
        "";
    // Runtime Initialization
    public static void main(String[] args) {
        try {
            {
                Ruby ruby = Ruby.newInstance();
                // ISO-8859-1 turns each char 0 to 255 into exactly one byte of the same value.
                ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/sample_reports.rb"));
            }
        } catch (Throwable $t) { throw $sneakyThrow($t); }
    }
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Uses the caller's runtime and scope name instead of a new instance.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable $t) { throw $sneakyThrow($t); }
    }
    /**
     * Rethrows any throwable unchecked through an erased generic cast, so checked exceptions
     * escape undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable t) throws T { throw (T) t; }
}
