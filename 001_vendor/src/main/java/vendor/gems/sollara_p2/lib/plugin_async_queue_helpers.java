/*
 * Decodes the serialized Ruby IR held in script_ir into a scope, which main runs in a new JRuby
 * runtime and loadIR returns for a caller's runtime and file name, with any failure rethrown
 * unchecked.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_async_queue_helpers {
  private final static String script_ir =
    "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to a single byte, so the string's chars reach the decoder as raw
      // bytes.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_async_queue_helpers.rb");
      ruby.runInterpreter(script);
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // The caller supplies the runtime and file name instead of main's fixed ones.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    }
    catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchecked by erasing its type through the generic parameter.
  static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
