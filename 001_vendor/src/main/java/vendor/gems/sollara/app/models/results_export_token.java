/*
 * Runs a Ruby script kept as serialized JRuby IR in a string constant. main decodes it and runs it
 * in a fresh runtime, while loadIR decodes it into a scope for a caller's runtime and file name.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class results_export_token {
  private static final String script_ir = new StringBuilder("").append("").toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each character from U+0000 to U+00FF into the byte of the same value, so
      // the string gives back the stored bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), 
        "vendor/gems/sollara/app/models/results_export_token.rb"));
    } catch (Throwable x) {
      // Writing throw on rethrow's return value lets the compiler see that the block ends here.
      throw rethrow(x);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
