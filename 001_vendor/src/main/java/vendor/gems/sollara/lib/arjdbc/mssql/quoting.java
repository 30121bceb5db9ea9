/*
 * Decodes the Ruby IR stored in script_ir: main runs it in a new JRuby runtime, while loadIR
 * returns the named scope for a runtime the caller supplies.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class quoting {
  private static final String script_ir = new StringBuilder("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string turns back into its bytes unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), ""));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased and unchecked, so checked throwables propagate without a
    // ClassCastException.
    throw (T) thrown;
  }
}
