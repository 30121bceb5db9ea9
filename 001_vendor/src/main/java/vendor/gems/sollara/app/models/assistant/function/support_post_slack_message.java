/*
 * Decodes a serialized Ruby IR scope kept in a string, either running it in a fresh JRuby runtime
 * from main or returning it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_post_slack_message {
  /**
   * The getBytes calls below turn each char from 0 to 255 into the same byte value.
   */
  private final static String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/support_post_slack_message.rb");
      runtime.runInterpreter(scope);
    }  catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Unlike main, this uses the caller's runtime, takes the filename from the caller, and does not
   * run the scope.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    }  catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
