/*
 * Turns script_ir into a JRuby IR scope. main runs that scope in its own new runtime under a fixed
 * file name, while loadIR decodes it against a runtime and name the caller supplies.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class carmen {
  private static final String script_ir =  "";

  public static void main(String[] argv) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/config/initializers/carmen.rb"
        )
      );
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  /**
   * Nothing is cached, so each call decodes the bytes again and returns a new scope.
   */
  public static IRScope loadIR(Ruby runtime, String id) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes("ISO-8859-1"),
        id
      );
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The RuntimeException return type is never produced; it lets callers write throw sneakyThrow(t)
   * so that the compiler sees the method end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
