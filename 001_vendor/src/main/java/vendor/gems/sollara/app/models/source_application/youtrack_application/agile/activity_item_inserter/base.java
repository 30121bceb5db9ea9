/*
 * Runs or loads a Ruby script stored as serialized bytes in a string constant, using JRuby; main
 * interprets it in a fresh runtime, loadIR only decodes it for the caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.activity_item_inserter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the original
      // bytes unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/activity_item_inserter/base.rb"));
    } catch(Throwable stdEx) { throw rethrow(stdEx); }
  }

  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      // Returns the decoded scope without running it, so the caller decides when to interpret it.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch(Throwable stdEx) { throw rethrow(stdEx); }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(e), which tells the
    // compiler that branch ends.
    throw (T) thrown;
  }
}
