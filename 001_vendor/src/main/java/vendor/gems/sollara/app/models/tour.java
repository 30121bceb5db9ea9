/*
 * Holds a serialized JRuby IR scope as a string, which main decodes and runs in a new Ruby runtime
 * and loadIR decodes for a caller's runtime, both rethrowing failures unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tour {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte of equal value, so the string's bytes pass through
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/tour.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes the same bytes under the caller's runtime and file name, returning the scope without
   * running it.
   */
  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so even checked throwables propagate; the return type only
    // lets callers write throw.
    throw (T) thrown;
  }
}
