/*
 * Turns a Ruby script's serialized IR back into a scope, running it in a new runtime from main or
 * handing it to callers via loadIR.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_email_subscription_2 {
  /**
   * Read as ISO-8859-1, so each char becomes one byte.
   */
  private static final String script_ir = new StringBuilder("").append("").toString();

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dashboard_email_subscription.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      // Unlike main, the scope's file name comes from the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
