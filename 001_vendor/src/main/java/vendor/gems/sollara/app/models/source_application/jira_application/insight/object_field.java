/*
 * Decodes a JRuby IR scope from the bytes of a string and either runs it in a new Ruby runtime or
 * returns it for a caller's runtime; both paths decode the same bytes as ISO-8859-1.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class object_field {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string gives back its
     * bytes unchanged.
     */
    private static final String script_ir =
        (""
        );
    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            // The .rb path becomes the decoded scope's file name, and the scope is then
            // interpreted in the new runtime.
            rt.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    rt,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/insight/object_field.rb"
                )
            );
        } catch (Throwable t) {
            // rethrow never returns, so this throw only gives the method a complete exit path.
            throw rethrow(t);
        }
    }
public static IRScope loadIR(Ruby rt, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                rt,
                script_ir.getBytes("ISO-8859-1"),
                file
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without a throws
        // clause.
        throw (T) thrown;
    }
}
