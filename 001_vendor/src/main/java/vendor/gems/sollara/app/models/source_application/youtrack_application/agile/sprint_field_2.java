/*
 * Holds a serialized JRuby IR script as a string and turns it back into an executable scope: main
 * decodes it under a fixed Ruby file name and runs it in a fresh runtime, while loadIR only
 * decodes it for a caller-supplied runtime and name.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint_field_2 {
  /**
   * Each char stands for one byte, because ISO-8859-1 maps chars 0 to 255 one to one.
   */
  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sprint_field.rb"));
    } catch (Throwable thrown) {
      // Lets checked decoding errors leave main unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      // Nothing runs here; the caller decides when to interpret the returned scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
