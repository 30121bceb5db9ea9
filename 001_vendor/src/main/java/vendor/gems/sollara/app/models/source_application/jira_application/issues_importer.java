/*
 * Holds a serialized JRuby IR script in a string and rebuilds an executable scope from it, either
 * running it in a fresh Ruby runtime from main or handing the decoded scope back to a caller that
 * supplies its own runtime and scope name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issues_importer {
    private static final String scriptIr;
    
    static {
        StringBuilder builder = new StringBuilder();

        scriptIr = builder.toString();
    }
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields
            // the serialized IR bytes one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issues_importer.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Decodes the same bytes as main but under the caller's scope name, and returns the scope
     * without running it.
     */
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
