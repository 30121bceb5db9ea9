/*
 * Decodes the IR scope stored in script_ir and either runs it in a new Ruby runtime (main) or
 * returns it to a caller (loadIR); any failure is rethrown unwrapped.
 */
package vendor.gems.sollara.app.models.atlassian_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jira_confluence_descriptor {
    /**
     * Read back as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()

    .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
             __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,
                script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/atlassian_plugin/jira_confluence_descriptor.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String filename) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return scope;
    }
    /**
     * The unchecked cast lets checked exceptions pass undeclared; callers write throw rethrow(t)
     * so the compiler sees that path end.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
