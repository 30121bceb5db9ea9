/*
 * Stores a Ruby script as serialized JRuby IR in a string and decodes it into a scope, either
 * running it in a new runtime or returning it to a caller.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version_field {
  private static final String script_ir = ""
      + "";

  public static void main(String[] args) {
    try {
      Ruby _runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, recovering the stored bytes.
      _runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              _runtime,
              script_ir.getBytes("ISO-8859-1"),
              "vendor/gems/sollara/app/models/source_application/youtrack_application/custom_field/version_field.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes the same bytes under the caller's runtime and path without running them.
   */
  public static IRScope loadIR(Ruby _runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          _runtime,
          script_ir.getBytes("ISO-8859-1"),
          filePath);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
