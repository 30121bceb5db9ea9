/*
 * Decodes a stored Ruby IR scope from a string and either runs it on a new runtime or returns it
 * for a caller's runtime, rethrowing any failure unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.freshdesk_application.main_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_saver {
  /**
   * Read back as ISO-8859-1, which maps each char from 0 to 255 to one byte, so the decoder gets
   * those byte values unchanged.
   */
  private static final String script_ir = new StringBuilder()
 .append("")
 .toString();
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshdesk_application/main_importer/database_saver.rb"));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Decodes under the caller's scope name instead of the script path used by main.
   */
  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
      return scope;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
