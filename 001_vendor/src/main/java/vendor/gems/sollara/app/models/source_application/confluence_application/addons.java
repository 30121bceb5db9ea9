/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a fresh runtime
 * through main or returns it to a caller through loadIR; both decode the same script_ir in the
 * same way.
 */
package vendor.gems.sollara.app.models.source_application.confluence_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addons {
  /**
   * Read back as ISO-8859-1, which has one byte per char, so each char yields exactly one IR byte.
   */
  private static final String script_ir= new StringBuilder()
    .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/confluence_application/addons.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
