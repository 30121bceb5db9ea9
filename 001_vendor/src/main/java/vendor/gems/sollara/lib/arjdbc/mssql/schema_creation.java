/*
 * Keeps a serialized JRuby IR scope in a string and rebuilds it as an IRScope, either running it
 * in a fresh runtime from main or returning it for a caller's runtime through loadIR.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_creation {

	private static final String scriptIr = 
    (

        "") + "";

	public static void main(String[] args) {
		try {
			Ruby mainRuntime = Ruby.newInstance();
			// ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
			// the original IR bytes.
			IRScope lexicalTree = IRRuntimeHelpers.decodeScopeFromBytes(mainRuntime, scriptIr.getBytes("ISO-8859-1"), "");
			mainRuntime.runInterpreter(lexicalTree);
		} catch (Throwable t) {
			sneakyThrow(t);
		}
	}

	public static IRScope loadIR(Ruby ruby, String name) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable unchecked; never returns normally.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
