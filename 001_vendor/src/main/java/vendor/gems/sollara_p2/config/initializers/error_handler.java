/*
 * Rebuilds a JRuby IR scope from bytes held in a string constant; main decodes and interprets it
 * in a new runtime, while loadIR only decodes it under the caller's filename.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class error_handler {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 keeps a one-to-one char-to-byte mapping, so the decoder sees the exact
      // serialized bytes.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/config/initializers/error_handler.rb");
      ruby.runInterpreter(script);
    } catch (Throwable e) {
      // The original Throwable is rethrown as is, not wrapped.
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
