/*
 * Decodes serialized JRuby IR held in this class into a scope, then either runs it in a fresh Ruby
 * runtime or returns it for a caller's runtime; failures propagate unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class story_points_field {
  /**
   * Read back with ISO-8859-1, which maps each char 0–255 to one byte, so the raw bytes come back
   * intact.
   */
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/story_points_field.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Unlike main, the caller supplies the runtime and the file name the scope is tagged with.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The method never returns normally; callers write throw sneakyThrow(e) only so the compiler
    // sees the branch end.
    throw (T)t;
  }
}
