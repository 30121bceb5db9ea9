/*
 * Decodes serialized JRuby IR kept in a string, then either runs it in a new runtime or hands the
 * scope to a caller's runtime under the caller's filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.budgety;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
  /**
   * Turned into bytes via ISO-8859-1, which maps chars 0–255 one-to-one onto bytes.
   */
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/budgety/addon.rb"));
    } catch (Throwable throwable) {
      // rethrow$ never returns; the throw only tells the compiler this path ends.
      throw rethrow$(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename); } catch (Throwable t) { throw rethrow$(t); }
  }

  // Rethrows any throwable unchecked, bypassing the checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
