/*
 * Decodes the JRuby IR held in scriptIr: main interprets it in a fresh runtime, and loadIR returns
 * the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class accounts_controller {
  private static final String scriptIr = new StringBuilder().append("").toString();

  public static void main(String args[]) {
    try {
        Ruby runtime = Ruby.newInstance();
	runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/accounts_controller.rb"));
    } catch(Throwable t) { throw rethrow(t); }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
        // Unlike main, this names the scope with the caller's scopeName and runs nothing, leaving
        // execution to the caller; errors pass out unchecked through rethrow.
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scopeName);
    } catch(Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
