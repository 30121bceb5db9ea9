package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Holds the serialized IR of app/models/account_user.rb so it can be run without parsing the script.
public class account_user {
  private static final String script_ir = "";

  public static void main(String[] args) {
		try {
			final Ruby ruby = Ruby.newInstance();
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
					"vendor/gems/sollara/app/models/account_user.rb"));
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

  // Decodes the stored IR into a scope registered under the given file name.
	public static IRScope loadIR(Ruby runtime, String file) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

  // Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
