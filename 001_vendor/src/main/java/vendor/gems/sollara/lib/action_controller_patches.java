/*
 * Decodes a Ruby script's intermediate representation from a string and either runs it in a new
 * runtime or returns the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class action_controller_patches {
  /**
   * Each ISO-8859-1 char encodes exactly one byte, so the string round-trips to the original
   * bytes.
   */
  private static final String script_ir = new StringBuilder()
.append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/action_controller_patches.rb"));
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable realException) throws T {
    // The cast is erased, so the original throwable escapes unchanged; the RuntimeException return
    // type just lets callers write throw.
    throw (T)realException;
  }
}
