/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new Ruby
 * runtime (main) or returns it to the caller (loadIR).
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mailer_helper {
  private static final String script_ir = 
"";

  public static void main(String[] arg) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the encoded
      // bytes one-for-one.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/mailer_helper.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike main, this uses the caller's runtime and file name and only returns the scope without
   * running it.
   */
  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
