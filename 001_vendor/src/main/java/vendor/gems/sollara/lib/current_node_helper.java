/*
 * Decodes a serialized JRuby IR scope from an embedded string, either running it in a fresh
 * runtime or returning it for a caller's runtime; both paths pass failures out through rethrow.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class current_node_helper {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 0xFF to exactly one byte, so the stored bytes come back
      // unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/lib/current_node_helper.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable t) {
      // rethrow never returns; the throw keyword only satisfies the compiler's flow analysis.
      throw rethrow(t);
    }
  }

  /**
   * Unlike main, this only decodes against the given runtime and leaves running the scope to the
   * caller.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
          scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
