/*
 * Decodes a JRuby IR scope stored as a string, running it in a new runtime from main or returning
 * it to a caller's runtime via loadIR.
 */
package vendor.gems.sollara.app.models.source_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class column_mapping_handler {
  /**
   * Read back as ISO-8859-1, so each char yields exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_cube/column_mapping_handler.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The scope is returned unexecuted, named by the caller's scriptName.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
