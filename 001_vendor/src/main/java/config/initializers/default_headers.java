package config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class default_headers {

  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // Each char from 0 to 255 maps to exactly one ISO-8859-1 byte, so the string turns back into
      // the serialized IR bytes unchanged.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "config/initializers/default_headers.rb"));
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw only tells the compiler that control ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Decodes the same IR into a scope for a caller-supplied runtime without running it, naming it
   * with fileName instead of the fixed script path.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
