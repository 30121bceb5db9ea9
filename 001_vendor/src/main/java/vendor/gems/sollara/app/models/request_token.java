/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime or
 * returns it for a caller's runtime. Both entry points decode the same bytes and pass any failure
 * on through an unchecked rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class request_token {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
      
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte of equal value, so the string carries raw bytes.
      org.jruby.ir.IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/request_token.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Unlike main, running is left to the caller, and the scope takes the given script name.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      org.jruby.ir.IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
      return scope;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
