/*
 * Decodes serialized JRuby IR bytes from a string constant into a scope, either running it in a
 * new runtime or returning it for a caller's runtime; both paths rethrow failures unchecked.
 */
package vendor.gems.sollara.app.models.admin.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_cloud_exporter {
  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char 0 to 255 to one byte, so the string yields its bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/database_migrator/atlassian_cloud_exporter.rb"));
    } catch (Throwable throwable) {
      // rethrow never returns normally; the throw only lets the compiler see this path end.
      throw rethrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      // Decodes without running, under the caller's script name.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
