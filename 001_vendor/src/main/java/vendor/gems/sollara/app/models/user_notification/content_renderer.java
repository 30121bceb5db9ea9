/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a fresh
 * runtime from main or hands it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.user_notification;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_renderer {
  /**
   * ISO-8859-1 turns each char into one byte, so this string must hold only chars up to 0xFF.
   */
  private static final String scriptIr =
    "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/user_notification/content_renderer.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      // rethrow itself always throws, so this throw only satisfies the compiler's flow checks.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      // scriptName replaces the fixed path that main passes.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
