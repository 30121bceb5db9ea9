/*
 * Decodes a serialized JRuby IR scope stored in a string, which main runs in a new runtime and
 * loadIR returns to a caller; both paths decode the same bytes and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class usage_event {
  /**
   * Decoded through ISO-8859-1, so each char here becomes one byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The .rb path names the decoded scope.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/usage_statistics/usage_event.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // Unlike main, this uses the caller's runtime and file name, and runs nothing.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
