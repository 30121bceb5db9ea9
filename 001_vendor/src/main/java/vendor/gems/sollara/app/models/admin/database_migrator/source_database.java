package vendor.gems.sollara.app.models.admin.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR compiled from source_database.rb and
 * decodes it for running or loading.
 */
public class source_database {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/database_migrator/source_database.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      org.jruby.ir.IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      return scope;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
