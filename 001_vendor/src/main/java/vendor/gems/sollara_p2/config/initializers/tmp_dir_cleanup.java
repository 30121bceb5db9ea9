/*
 * Holds a Ruby script as serialized JRuby IR in a string; main decodes and interprets it in a new
 * runtime, while loadIR decodes it into a given runtime under the caller's file name.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tmp_dir_cleanup {
  private static final String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();

      // ISO-8859-1 maps each char 0–255 to a single byte, so the bytes match the serialized form
      // exactly.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara_p2/config/initializers/tmp_dir_cleanup.rb");
      __ruby__.runInterpreter(scope);
    } catch (Throwable __t__) {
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
