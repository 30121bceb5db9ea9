/*
 * Decodes the IR bytes held in script_ir into a JRuby IRScope. main builds a fresh runtime and
 * interprets that scope under a fixed .rb path, while loadIR decodes the same bytes for a caller's
 * runtime and filename.
 */
package vendor.gems.sollara.app.models.admin.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_exporter {
  private static final String script_ir = new StringBuilder("")
                                              .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars become the IR bytes one for
      // one.
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/database_migrator/base_exporter.rb");
      ruby.runInterpreter(staticScope);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Any decode failure surfaces unchecked through rethrow.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
