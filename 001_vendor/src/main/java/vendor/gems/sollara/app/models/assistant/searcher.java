/*
 * Decodes an embedded serialized JRuby IR scope, either running it in a fresh runtime from main or
 * returning it to a caller through loadIR.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class searcher {
  /**
   * ISO-8859-1 maps each char to one byte, so the string round-trips to its exact bytes.
   */
  private final static String script_ir = 
"" +
"";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/searcher.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    };
  }

  /**
   * Decodes into the caller's runtime and under the caller's filename, leaving execution to the
   * caller.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      // The original throwable propagates unwrapped, checked or not.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
