/*
 * Decodes a JRuby IR scope stored in a string, then either runs it in a new runtime or returns it
 * for a caller's runtime; ISO-8859-1 turns each char into exactly one byte.
 */
package vendor.gems.sollara.lib.jdbc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class snowflake_patches {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/lib/jdbc/snowflake_patches.rb"));
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // Unlike main, this runs nothing; the caller supplies the runtime and file name.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked throwables pass through unwrapped.
    throw (T) thrown;
  }
}
