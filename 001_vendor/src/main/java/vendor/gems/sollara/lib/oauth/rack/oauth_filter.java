/*
 * Holds a serialized Ruby IR scope as a string and decodes it for JRuby, either running it in a
 * fresh runtime from main or returning it to the caller through loadIR.
 */
package vendor.gems.sollara.lib.oauth.rack;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_filter {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // Here the scope gets a fixed Ruby path as its file name, while loadIR takes the caller's.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/rack/oauth_filter.rb"));
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // ISO-8859-1 maps each char below 256 to one byte of equal value, so the decoder receives
      // the original bytes.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable>RuntimeException rethrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
