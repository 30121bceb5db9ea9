/*
 * Decodes a Ruby script's intermediate representation from an embedded string, then either runs it
 * in a new JRuby runtime or returns the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte, so this string becomes the decoder's
   * bytes unchanged.
   */
  private final static String script_ir =
        "" +
    "" +
    ("");

  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/api_gateway.rb"));
    } catch (Throwable throwable) {
      // Written as a throw so the method visibly ends here; the original throwable still
      // propagates unwrapped.
      throw rethrow(throwable);
    }
  }
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // The caller supplies the runtime and file name, and nothing is executed here.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens.
    throw (T) thrown;
  }
}
