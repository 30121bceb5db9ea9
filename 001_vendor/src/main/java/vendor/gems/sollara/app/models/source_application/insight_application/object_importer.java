/*
 * Decodes a serialized JRuby IR scope held in a string constant, and either runs it in a new
 * runtime (main) or returns it for a runtime the caller supplies (loadIR).
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class object_importer {

	private static final String script_ir = "" +	

	"";
	
	
	public static void main(String[] args) {
	try {
	Ruby ruby = Ruby.newInstance();
	// ISO-8859-1 maps each char to exactly one byte, so the string turns back into its byte
	// sequence unchanged.
	IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/object_importer.rb");
	ruby.runInterpreter(script);
	} catch (Throwable t) {throw rethrow(t);}
	}

	public static IRScope loadIR(Ruby ruby, String filename) {
	// Failures, checked ones included, are rethrown as they are rather than wrapped.
	try {
	return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
	} catch (Throwable t) {throw rethrow(t);}
	}private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}}
