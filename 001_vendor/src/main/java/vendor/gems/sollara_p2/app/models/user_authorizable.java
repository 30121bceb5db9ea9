package vendor.gems.sollara_p2.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_authorizable {
  /**
   * Serialized IR kept as a String; ISO-8859-1 turns each char back into exactly one byte when
   * decoded.
   */
  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // Decodes the IR under the script's Ruby path and runs it in a new runtime.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/user_authorizable.rb"));
    } catch (Throwable t) {
      // Failures propagate unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Decodes like main, but only returns the scope, using the caller's runtime and filename.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
