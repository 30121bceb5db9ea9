/*
 * Decodes one string into a JRuby IR scope, either running it in a fresh runtime or returning it
 * to a caller that supplies its own runtime. Both paths encode the string as ISO-8859-1, so each
 * char becomes exactly one byte.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_links;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of issue_links/custom_field.rb and loads or runs it.
 */
public class custom_field {
    private static final String script_ir = new StringBuilder()
    			    	.append("")
    			    	.toString();

    public static void main(String[] args) {
    	try {
    		Ruby ruby = Ruby.newInstance();
    		// Each call to main builds a new runtime, so no state carries over between runs.
    		ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_links/custom_field.rb"));
    	} catch (Throwable t) {
    		throw rethrow(t);
    	}
    }

    /**
     * The caller owns the runtime, and name becomes the decoded scope's file name.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
    	try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
    		// rethrow never returns, and the throw lets the method end without a return value.
    		throw rethrow(t);
    	}
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
