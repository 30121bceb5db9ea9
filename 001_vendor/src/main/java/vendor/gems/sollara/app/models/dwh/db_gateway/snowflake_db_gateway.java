/*
 * Decodes a stored IR string into a JRuby IRScope, either running it in a new runtime from the
 * command line or returning it for a caller's runtime. ISO-8859-1 maps each char to one byte.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class snowflake_db_gateway {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                                                             script_ir.getBytes("ISO-8859-1"),
                                                             "vendor/gems/sollara/app/models/dwh/db_gateway/snowflake_db_gateway.rb");
      runtime.runInterpreter(script);
    } catch (Throwable e) {
      // Writing throw here tells the compiler this branch ends.
      throw rethrow(e);
    }
  }

  /**
   * The caller supplies the runtime and the file name recorded on the scope.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                                                   script_ir.getBytes("ISO-8859-1"),
                                                   file);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the compiler accepts throwing a checked exception undeclared.
    throw (T) thrown;
  }
}
