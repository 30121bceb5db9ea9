/*
 * Creates a new JRuby runtime, decodes an IR scope from the bytes of scriptIr and runs that scope
 * in the interpreter. main calls loadIR before runInterpreter, and any throwable from either step
 * is rethrown unchanged through rethrow$.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class olap_dwh_sync {
  private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();
      
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope scope = loadIR(ruby, "vendor/gems/sollara/app/models/usage_statistics/olap_dwh_sync.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields the
      // IR bytes as stored.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
