/*
 * Decodes the serialized JRuby IR held in script_ir, either running it in a new runtime from main
 * or handing the scope to a caller through loadIR; both turn any failure into an unchecked
 * rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_file_2 {
  private static final String script_ir =
    "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte unchanged; the path string labels the decoded scope.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_file.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeString) {
    try {
      // Here the caller supplies the runtime and the scope label, and nothing is run.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeString);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable propagates with its own type.
    throw (T) thrown;
  }
}
