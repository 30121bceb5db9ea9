/*
 * Runs a Ruby script kept as serialized intermediate representation in a string constant. main
 * decodes it and interprets it in a new JRuby runtime, while loadIR decodes the same bytes for a
 * runtime and file name the caller supplies.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class system_event {
  /**
   * ISO-8859-1 maps each char to exactly one byte, so getBytes turns this text back into the
   * serialized byte sequence.
   */
  private static final String script_ir = new StringBuilder().append("").append("").toString();

  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/system_event.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  public static IRScope loadIR(Ruby rt, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T)e;
  }
}
