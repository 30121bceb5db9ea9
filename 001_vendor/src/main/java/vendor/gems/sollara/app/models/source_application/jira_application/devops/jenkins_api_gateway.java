/*
 * Decodes a serialized JRuby IR scope from an embedded string, then either runs it in a fresh
 * runtime through main or returns it to a caller's runtime through loadIR. Both paths pass any
 * failure to rethrow, so checked exceptions escape unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jenkins_api_gateway {
  private static final String script_ir = (
    "");

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the stored bytes come back unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/jenkins_api_gateway.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Decodes the same bytes under the caller's file path and leaves running the scope to the
   * caller.
   */
  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates; the declared
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
