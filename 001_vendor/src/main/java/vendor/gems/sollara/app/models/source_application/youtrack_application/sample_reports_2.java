/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a fresh
 * runtime from main or returning it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports_2 {
  private static final String script_ir =
"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to a single byte, so the string becomes the raw bytes unchanged.
      IRScope s = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
        script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/sample_reports.rb");
      runtime.runInterpreter(s);
    } catch(Throwable t) {
      // Checked exceptions escape unwrapped, although main declares none.
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes without running, tagging the scope with the caller's filename.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      IRScope s = IRRuntimeHelpers.decodeScopeFromBytes(runtime,
        script_ir.getBytes("ISO-8859-1"), filename);
      return s;
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
