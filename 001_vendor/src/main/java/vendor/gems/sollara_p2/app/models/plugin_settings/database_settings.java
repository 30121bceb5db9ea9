/*
 * Decodes stored JRuby IR bytes into an IRScope: main runs it in a new runtime under a fixed .rb
 * filename, and loadIR returns it for a caller's runtime and filename.
 */
package vendor.gems.sollara_p2.app.models.plugin_settings;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_settings {

  private static final String script_ir = new StringBuilder().append("").toString();
  
  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    // ISO-8859-1 turns each char into one byte unchanged.
    IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/plugin_settings/database_settings.rb");
    ruby.runInterpreter(staticScope);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets any checked throwable escape unwrapped.
    throw (T) thrown;
  }
}
