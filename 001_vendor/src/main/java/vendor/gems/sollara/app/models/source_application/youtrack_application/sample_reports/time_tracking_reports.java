/*
 * Turns a Ruby IR scope held as a string back into a scope, running it in a new JRuby runtime from
 * main or handing it to a caller through loadIR; failures pass on unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.sample_reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time_tracking_reports {
  private static final String script_ir = ""
       + ""
       + "";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();

    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string's
      // contents reach the decoder unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/sample_reports/time_tracking_reports.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeFile) {
  try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeFile);
  } catch (Throwable t) {
  throw rethrow(t);
  }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so it never fails and checked throwables escape without
    // a throws clause.
    throw (T)t;
  }
}
