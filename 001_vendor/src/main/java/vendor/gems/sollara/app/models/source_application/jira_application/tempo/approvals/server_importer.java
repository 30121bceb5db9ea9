/*
 * Decodes a serialized JRuby IR scope from a string and either runs it in a new runtime or returns
 * it to a caller that supplies its own runtime; any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.approvals;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class server_importer {
  /**
   * Both decode calls read this as ISO-8859-1, which maps each char below 256 to exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/approvals/server_importer.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Unlike main, the source file name recorded for the scope comes from the caller.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

}
