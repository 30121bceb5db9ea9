/*
 * Decodes an embedded, serialized JRuby IR scope. main runs it in a fresh runtime under a fixed
 * script path, while loadIR decodes it into the caller's runtime under the caller's path, and any
 * failure is rethrown through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tagger_field {
  /**
   * Stored as ISO-8859-1 text because that charset maps each char from 0 to 255 to exactly one
   * byte, so getBytes returns the stored bytes unchanged.
   */
  private static final String script_ir =
      "";

  public static void main(String[] src_args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              "vendor/gems/sollara/app/models/source_application/zendesk_application/custom_field/tagger_field.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scriptPath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"), scriptPath);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions escape without a throws clause; the
   * RuntimeException return type exists only so callers can write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
