/*
 * Runs a Ruby script on JRuby from IR bytes kept in a string constant: main builds a fresh runtime
 * and interprets the decoded scope, while loadIR decodes the same bytes for a caller's runtime and
 * path.
 */
package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class singlestore_table_importer {

  /**
   * ISO-8859-1 maps each char 0–255 to one byte, so the bytes pass through unchanged.
   */
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/app/models/dwh/account_olap_database/singlestore_table_importer.rb"));
     } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Only decodes; running the returned scope is left to the caller.
   */
  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
