/*
 * Turns a serialized JRuby IR scope held as a string back into an IRScope, either running it in a
 * fresh runtime or handing it to a caller. Both paths read the string as ISO-8859-1 bytes, so each
 * char maps to exactly one byte.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class customer_field {
    private static final String script_ir =
        (
         ""
        );

    public static void main(String[] args) {
        try {Ruby runtime = Ruby.newInstance();
            // The .rb path is passed as the decoded scope's file name before the interpreter runs
            // it.
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/tempo/custom_fields/customer_field.rb"));
        }
        catch(java.lang.Throwable t) {throw rethrow$(t);}
    }

    public static IRScope loadIR(Ruby runtime, String hash) {
        IRScope s;
        // Decodes against the caller's runtime, passing hash where main passes the file path, and
        // runs nothing.
        try {s = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
            script_ir.getBytes("ISO-8859-1"),
            hash);}
        catch(java.lang.Throwable t) {throw rethrow$(t);}
        return s;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass out of methods that do not declare it.
        throw (T) thrown;
    }
}
