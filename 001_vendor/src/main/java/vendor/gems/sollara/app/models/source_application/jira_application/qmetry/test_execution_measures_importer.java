/*
 * Decodes a serialized JRuby IR scope from script_ir and either interprets it in a new Ruby
 * runtime (main) or returns it for a caller's runtime (loadIR); failures propagate unchecked via
 * rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_execution_measures_importer {
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars pass through as the
      // raw byte stream.
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/test_execution_measures_importer.rb");
      runtime.runInterpreter(staticScope);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      // Unlike main, this neither creates a runtime nor runs the scope; the caller does both.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
