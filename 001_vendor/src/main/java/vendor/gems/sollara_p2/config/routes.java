/*
 * Decodes a Ruby script stored as serialized JRuby IR bytes. main runs it in a new runtime, while
 * loadIR returns the decoded scope for a runtime the caller supplies. Both decode the same field
 * and pass every throwable through an unchecked rethrow.
 */
package vendor.gems.sollara_p2.config;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class routes {
  /**
   * getBytes with ISO-8859-1 maps each char from 0 to 255 to one byte, so this string carries the
   * IR bytes unchanged.
   */
  private static final String script_ir = "" +
      "";

  public static void main(java.lang.String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara_p2/config/routes.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      // The caller's name becomes the scope's file name, whereas main fixes it to the routes.rb
      // path.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), name);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked throwables pass without a throws clause.
    throw (T) thrown;
  }
}
