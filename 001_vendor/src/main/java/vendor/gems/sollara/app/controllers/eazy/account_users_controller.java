/*
 * Decodes a script's stored JRuby IR into a scope, which main runs in a new runtime and loadIR
 * returns under a name the caller gives.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_users_controller {
  private static final String script_ir =
     "";

  public static void main(String[] args) {
    Ruby runtime;
    try {
      runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the stored bytes come back unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/account_users_controller.rb"));
    } catch (Throwable t) {
      // rethrow$ always throws; this throw only ends the method.
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
