/*
 * Starts a new JRuby runtime, decodes the stored IR scope for the named Ruby script, and runs it
 * in the interpreter.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_get_slack_group_users {
  private final static String script_ir = ""; 

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    IRScope scope = loadIR(runtime, "vendor/gems/sollara/app/models/assistant/function/support_get_slack_group_users.rb");
    runtime.runInterpreter(scope);
  }

  @SuppressWarnings("all")
  public static IRScope loadIR(Ruby runtime, final String name) {
    try { 
      // ISO-8859-1 maps each char to one byte of equal value, so the string reaches the decoder
      // unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch(Throwable t) { 
      // Any failure propagates unwrapped, checked or not.
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
