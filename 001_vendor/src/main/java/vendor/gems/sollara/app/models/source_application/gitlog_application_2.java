/*
 * Decodes a Ruby script's serialized intermediate representation, held in a string, into a JRuby
 * scope; main runs it in a fresh runtime, while loadIR only returns the scope.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gitlog_application_2 {
	private static final String script_ir =
		"" +
		"";

	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			// ISO-8859-1 turns each char from 0 to 255 into one byte, so the string's bytes come
			// through unchanged.
			runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/gitlog_application.rb"));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby runtime, String name) {
		try {
			// Unlike main, the caller chooses the runtime and the scope's file name.
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
