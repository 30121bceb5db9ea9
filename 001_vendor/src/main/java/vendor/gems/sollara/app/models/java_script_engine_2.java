/*
 * Starts a JRuby runtime, decodes a script's intermediate representation from the embedded string,
 * and runs it in the interpreter; main calls loadIR, and failures from both are rethrown unchecked
 * via sneakyThrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class java_script_engine_2 {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // The filename only names the decoded scope; the IR bytes come from script_ir.
      IRScope script = loadIR(runtime, "vendor/gems/sollara/app/models/java_script_engine.rb");
      runtime.runInterpreter(script);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // ISO-8859-1 maps each char below 256 to exactly one byte, so the string turns back into its
      // bytes unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      // Writing throw tells the compiler this path never returns, even though sneakyThrow always
      // throws itself.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
