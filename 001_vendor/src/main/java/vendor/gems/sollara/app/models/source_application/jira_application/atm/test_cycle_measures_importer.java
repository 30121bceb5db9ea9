/*
 * Runs a Ruby script held as serialized JRuby IR in a string: main decodes it into an IRScope and
 * interprets it in a fresh runtime, while loadIR decodes it for a caller-supplied runtime and file
 * name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_cycle_measures_importer {
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
    	try {
    	    Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into exactly one byte, so the string's chars
            // become the IR bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                              "vendor/gems/sollara/app/models/source_application/jira_application/atm/test_cycle_measures_importer.rb"));
    	} catch (Throwable t) {
    	    throw rethrow(t);
    	}
    }
    
    public static IRScope loadIR(Ruby ruby, String file) {
    	try {
    	    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                              file);
    	} catch (Throwable t) {
    	    // Checked exceptions pass through rethrow unwrapped, so callers see the original
    	    // throwable.
    	    throw rethrow(t);
    	}
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }    
}
