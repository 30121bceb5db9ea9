/*
 * Holds encoded Ruby intermediate code in scriptIr and decodes it into a JRuby scope; main
 * executes it in a fresh runtime, and loadIR only decodes it for a given runtime and filename.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class instrumentation {
  private final static String scriptIr = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // A fixed .rb path is used as the scope's filename.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/instrumentation.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Checked exceptions from decoding reach the caller unwrapped through rethrow.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
