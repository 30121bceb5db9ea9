/*
 * Decodes a Ruby script stored as JRuby IR bytes in a string constant into an IRScope, and either
 * interprets it in a new runtime or returns it to the caller. Both paths send any failure through
 * rethrow.
 */
package vendor.gems.sollara.lib.oauth.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class consumer_controller {
  private final static String script_ir =
      "";


  public static void main(String[] args) {
    try {
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/controllers/consumer_controller.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      // Unlike main, the caller supplies the runtime and scope name, and the scope is returned
      // without being run.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }

}
