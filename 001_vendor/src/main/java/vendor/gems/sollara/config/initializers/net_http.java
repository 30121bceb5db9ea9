/*
 * Decodes a serialized JRuby IR scope from the bytes of an embedded string, then either runs it in
 * a new runtime or returns it to a caller. Both entry points pass any failure through rethrow, so
 * checked exceptions escape unchecked.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class net_http {
  private static final String script_ir = "";
  private static final String file_name = "vendor/gems/sollara/config/initializers/net_http.rb";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the IR bytes come back unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file_name));
    } catch (Throwable t) {
      // rethrow never returns; the outer throw only satisfies Java's flow rules.
      throw rethrow(t);
    }
  }

  /**
   * Uses the caller's runtime and script name instead of creating a runtime and using file_name.
   */
  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
