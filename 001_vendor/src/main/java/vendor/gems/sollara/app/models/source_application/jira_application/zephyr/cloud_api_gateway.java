/*
 * Decodes a Ruby script stored as serialized JRuby IR: main interprets it in a new runtime, while
 * loadIR returns the decoded scope for a caller's runtime and filename; both pass failures through
 * rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.zephyr;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cloud_api_gateway {
  
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      // ISO-8859-1 maps each char to exactly one byte, so getBytes recovers the stored bytes
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/zephyr/cloud_api_gateway.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unwrapped; the
    // RuntimeException return type lets callers write throw.
    throw (T) thrown;
  }
}
