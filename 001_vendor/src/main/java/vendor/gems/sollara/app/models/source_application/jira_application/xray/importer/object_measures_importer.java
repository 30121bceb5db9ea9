/*
 * Runs or loads a serialized JRuby IR scope kept in a static string. main builds a new Ruby
 * runtime and interprets the decoded scope under a fixed .rb path, while loadIR decodes the same
 * bytes for a caller's runtime and filename; failures surface unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class object_measures_importer {
  /**
   * Read back as ISO-8859-1, so each char becomes exactly one byte.
   */
  private final static String script_ir =
          new StringBuilder()
                  .append("")
                  .toString();

  public static void main(String[] args) {
    final Ruby ruby = Ruby.newInstance();
    try {
      ruby.runInterpreter(
        org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/object_measures_importer.rb"));
    } catch (Throwable t) {
      rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      // rethrow never returns; the throw keyword only tells the compiler this path ends.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T)t; }
}
