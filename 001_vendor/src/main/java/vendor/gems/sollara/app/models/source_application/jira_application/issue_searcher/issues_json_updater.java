/*
 * Decodes a stored string into a JRuby IR scope and runs it, either from main on a fresh runtime
 * or via loadIR for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_searcher;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issues_json_updater {
  private static final String script_ir =
      "" +
      "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string converts back into the
      // exact bytes the decoder reads.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_searcher/issues_json_updater.rb"));
    } catch(Throwable e) { sneakyThrow(e); }

  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch(Throwable e) { throw sneakyThrow(e); }

  }

  /**
   * The generic cast lets checked exceptions leave without being declared, and the
   * RuntimeException return type lets loadIR write "throw sneakyThrow(e)" with no return after it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
