/*
 * Decodes a serialized JRuby IR scope from a string, then either runs it in a fresh runtime or
 * returns it to a caller's runtime.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class default_reports {
  private static final String script_ir = new StringBuilder()      
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte.
      IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/default_reports.rb");
      runtime.runInterpreter(irScope);
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(org.jruby.Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The unchecked cast lets checked throwables escape undeclared; it never returns, so callers'
   * throw only satisfies the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
