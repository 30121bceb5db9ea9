/*
 * Decodes a serialized JRuby IR scope kept in a string; main runs it in a fresh runtime, while
 * loadIR returns it for a caller-supplied runtime.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class knowledge_cube {
  private static final String script_ir = new StringBuilder()
    .append("")
    .append("")
    .toString();
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, keeping the stored bytes unchanged.
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/knowledge_cube.rb");
      ruby.runInterpreter(staticScope);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Decodes only; the caller decides whether and how to run the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
