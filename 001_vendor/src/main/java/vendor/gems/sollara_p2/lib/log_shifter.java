/*
 * Runs or loads a Ruby script stored as serialized JRuby IR. main decodes the bytes into a scope
 * and interprets it in a fresh runtime, while loadIR decodes the same bytes under a file name the
 * caller gives.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class log_shifter {
  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes gives back the stored IR
   * bytes unchanged.
   */
  private static final String script_ir =
     "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/log_shifter.rb"));
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw here only satisfies the compiler's flow check.
      throw rethrow$(undeclared$);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
