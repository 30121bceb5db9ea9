/*
 * Keeps a Ruby script as serialized JRuby IR in a string and either interprets it in a new runtime
 * via main or decodes it into a caller's runtime via loadIR.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sollara_p2_2 {
  private static final String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();

      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "");
      __ruby__.runInterpreter(scope);
    } catch (Throwable __t__) {
        // Checked errors from decoding, such as an unsupported encoding, pass through rethrow$
        // unwrapped, so main needs no throws clause.
        throw rethrow$(__t__);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable __t__) {
        throw rethrow$(__t__);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
