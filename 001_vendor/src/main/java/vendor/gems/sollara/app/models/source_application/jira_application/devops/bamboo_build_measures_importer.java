/*
 * Decodes a JRuby interpreter scope from the bytes in script_ir, then either runs it in a new
 * runtime through main or returns it through loadIR to a caller that owns the runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bamboo_build_measures_importer {
    private static final String script_ir =
"";

    public static void main(String[] args) {
    	try {
	    	Ruby runtime = Ruby.newInstance();
	    	// ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars reach the
	    	// decoder byte for byte.
	    	IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bamboo_build_measures_importer.rb");
	    	runtime.runInterpreter(scope);
	    } catch (Throwable throwable) {
	    	throw rethrow(throwable);
	}
    }

    /**
     * The caller supplies the filename that is recorded on the decoded scope.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
		return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
	} catch (Throwable throwable) {
		throw rethrow(throwable);
	}
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
