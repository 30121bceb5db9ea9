/*
 * Decodes the serialized JRuby IR held in scriptIr, either running it in a fresh runtime from main
 * or returning the scope to a caller through loadIR; failures propagate unchanged and unchecked.
 */
package vendor.gems.sollara.app.models.assistant_thread;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class delete_expired {
  private static final String scriptIr =
"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string yields its raw bytes intact.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        runtime, scriptIr.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/assistant_thread/delete_expired.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptFileName) {
    try {
      // The caller supplies the runtime and file name, and nothing is executed here.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
        scriptIr.getBytes("ISO-8859-1"), scriptFileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
