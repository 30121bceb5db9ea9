/*
 * Holds a serialized Ruby IR scope as a string and uses it in two ways: main builds a fresh JRuby
 * runtime and interprets the decoded scope under a fixed .rb path, while loadIR decodes it for a
 * runtime the caller supplies. Both convert the string to bytes with ISO-8859-1 and rethrow any
 * failure unchecked through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.planner;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
  private static final String script_ir =
      new StringBuilder("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby _runtime = Ruby.newInstance();
      _runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/planner/schema_definition.rb")
      );
    } catch (Throwable _throwable) {
      throw sneakyThrow(_throwable);
    }
  }

  /**
   * Only decodes, so running the scope is left to the caller; the given filename replaces main's
   * fixed path.
   */
  public static IRScope loadIR(Ruby _runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable _throwable) {
      throw sneakyThrow(_throwable);
    }
  }


  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
