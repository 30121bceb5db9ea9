/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new runtime or
 * returns it for a caller's runtime; any failure is rethrown unchanged.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sidekiq_patches {
  /**
   * ISO-8859-1 turns each char back into exactly one byte.
   */
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/lib/sidekiq_patches.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  /**
   * The caller supplies the runtime and filename, and nothing is run.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      sneakyThrow(t);
      // Never reached, since sneakyThrow always throws.
      return null;
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked cast lets checked exceptions escape undeclared.
    throw (T) t;
  }
}
