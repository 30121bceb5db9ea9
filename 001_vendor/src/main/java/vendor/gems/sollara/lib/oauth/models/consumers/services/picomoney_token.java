/*
 * Holds serialized Ruby IR as a string; main decodes and interprets it in a new JRuby runtime,
 * while loadIR decodes it into a caller-supplied runtime under a given filename.
 */
package vendor.gems.sollara.lib.oauth.models.consumers.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class picomoney_token {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      // Each call to main creates its own runtime, sharing no state with runtimes passed to
      // loadIR.
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/models/consumers/services/picomoney_token.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // Decoding failures, checked ones included, propagate unwrapped through sneakyThrow.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
