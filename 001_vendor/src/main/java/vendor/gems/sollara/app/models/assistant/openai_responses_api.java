/*
 * Rebuilds a compiled Ruby script from serialized IR held in a string, either running it in a new
 * JRuby runtime from main or returning the scope to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("static-method")
public class openai_responses_api {
	// Serialized IR of the compiled Ruby script
	private static final String script_ir =
		(new StringBuilder(33720)
		  .append(new StringBuilder("")
		  .toString())
		.toString());

	public static void main(String[] args) {
		try { Ruby ruby = Ruby.newInstance();
	       // ISO-8859-1 maps each char to exactly one byte, so the string yields the IR bytes
	       // unchanged.
	       ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/openai_responses_api.rb"));
		}
		catch (Throwable t) {
		  throw rethrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String filename) {
		try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename); }
		catch (Throwable t) {
		  throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The unchecked cast lets checked exceptions escape undeclared; the return type only lets
		// callers write throw.
		throw (T)x;
	}
}
