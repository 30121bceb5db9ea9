/*
 * Decodes a serialized JRuby IR scope from the scriptIr string, then either runs it in a fresh
 * runtime (main) or returns it for a caller's runtime (loadIR); both rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_hierarchies;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon_hierarchy {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char of scriptIr to exactly one byte, and the .rb path is
            // passed as the scope's file name.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_hierarchies/addon_hierarchy.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String className) {
        IRScope scope =  null;
        try {
            // Here the caller's className takes the file-name slot instead of the fixed .rb path.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), className);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
        return scope;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
