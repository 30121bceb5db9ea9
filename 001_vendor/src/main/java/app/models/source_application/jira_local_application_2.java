/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh Ruby
 * runtime or returns it for a caller's runtime.
 */
package app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jira_local_application_2 {
    /**
     * Both decoders read these characters as ISO-8859-1, so each character maps to exactly one
     * byte.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application.rb"));
        } catch(Throwable t) {
            // rethrow always throws; the throw keyword only satisfies Java's need for a completed
            // path.
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
