/*
 * Rebuilds a JRuby IR script stored as text and either runs it in a new runtime through main or
 * returns the decoded scope through loadIR. Both paths read the text as ISO-8859-1 bytes and
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.worklog_custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
  // Serialized JRuby IR of the compiled script, stored as ISO-8859-1 text
  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      String encoding = "ISO-8859-1";
      // Decodes under the Ruby source path as the scope's filename, then interprets it at once.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(encoding), "vendor/gems/sollara/app/models/source_application/jira_application/worklog_custom_fields/addon.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      String encoding = "ISO-8859-1";
      // Unlike main, the caller supplies the filename, and the scope comes back unexecuted.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(encoding), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
    // The generic cast is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (E) e;
  }
}
