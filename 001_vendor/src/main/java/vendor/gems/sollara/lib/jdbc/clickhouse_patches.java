/*
 * Decodes a JRuby IR scope from a string constant and either runs it in a fresh runtime or returns
 * it to a caller, rethrowing any failure unchanged.
 */
package vendor.gems.sollara.lib.jdbc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class clickhouse_patches {
  private final static String script_ir =
    "";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string carries the raw
      // bytes one-to-one.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/jdbc/clickhouse_patches.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable throwable) {
      // sneakyThrow never returns normally; the throw only lets this block end without a value.
      throw sneakyThrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      return scope;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so any throwable, including a checked one, propagates as-is.
    throw (T) thrown;
  }
}
