/*
 * Decodes JRuby IR stored as a string constant, either running it in a new runtime from main or
 * returning the decoded scope for a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_links;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {

    private static final String scriptIr =
	"";

    public static void main(String[] args) {
	try {
	    Ruby ruby = Ruby.newInstance();
	    // ISO-8859-1 turns each char below 256 into one byte of the same value, so the string
	    // yields its bytes unchanged.
	    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
		    "vendor/gems/sollara/app/models/source_application/jira_application/issue_links/addon.rb"));
	} catch (Throwable t) {
	    // rethrow always throws, so this throw is never reached.
	    throw rethrow(t);
	}
    }
    public static IRScope loadIR(Ruby ruby, String name) {
	try {
	    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);
	} catch (Throwable t) {
	    throw rethrow(t);
    }
}

// Rethrows any throwable unchecked, bypassing checked-exception rules
@SuppressWarnings( "unchecked" )
private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
    throw (T) t;
}
}
