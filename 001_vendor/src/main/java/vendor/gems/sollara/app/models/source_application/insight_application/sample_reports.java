/*
 * Turns an embedded string of JRuby IR back into a scope, which main runs in a fresh Ruby runtime
 * and loadIR returns to an existing runtime. ISO-8859-1 keeps each char as a single byte for the
 * decoder, and errors escape unchecked through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports {

  private static final String script_ir = new StringBuilder()
                 .append("")
                 .toString();

  public static void main(String[] args)
  {
    try {
      Ruby ruby = Ruby.newInstance();
      // A new runtime is created on each run, so no state is shared with any other runtime.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/sample_reports.rb"));
    } catch (Throwable t) {
      rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    IRScope scope = null;
    // If decoding throws, rethrow propagates it, so the null initial value is never returned.
    try {
      scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      rethrow(t);
    }
    return scope;
  }

  // Rethrows any throwable unchecked, bypassing checked exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }
}
