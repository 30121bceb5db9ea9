/*
 * Decodes Ruby IR held in an embedded string, then either runs it in a new JRuby runtime or hands
 * the decoded scope to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dimension_table_duplicate_names {
  /**
   * ISO-8859-1 maps each char to exactly one byte, so getBytes recovers the stored bytes
   * unchanged.
   */
  private final static String script_ir =
    "";

  public static void main(String[] args){
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
              script_ir.getBytes("ISO-8859-1"),
              "vendor/gems/sollara/app/models/source_application/dimension_table_duplicate_names.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
              script_ir.getBytes("ISO-8859-1"),
              filename);
    } catch(Throwable t) {
      // rethrow always throws, so this throw never runs; it lets the method compile without a
      // return.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
