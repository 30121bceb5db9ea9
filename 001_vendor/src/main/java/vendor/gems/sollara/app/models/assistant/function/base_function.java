/*
 * Runs a Ruby script stored as an encoded IR scope, either as a standalone program on a fresh
 * JRuby runtime or by decoding it into a caller's runtime. Both paths read the string as
 * ISO-8859-1, so each char becomes one byte.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_function {

  /** IR Scope encoded as a string */
  private static final String script_ir =
  new StringBuilder().append("").
  toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/base_function.rb"));
    } catch (Throwable thrown) {
      // rethrow never returns, so this throw only tells the compiler the branch ends.
      throw rethrow(thrown);
    }
  }

  /**
   * The decoded scope belongs to the given runtime and takes the caller's file name as its source
   * name.
   */
  public static IRScope loadIR(Ruby runtime, String scriptFileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptFileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original checked exception escapes unwrapped.
    throw (T) thrown;
  }
}
