/*
 * Turns a serialized JRuby IR string back into an IRScope: main runs it in a fresh runtime, while
 * loadIR returns it to a caller's runtime. Both paths encode the string as ISO-8859-1 bytes and
 * rethrow any failure unchanged.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class usage_object_event {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The file name is fixed here, whereas loadIR uses the caller's fileName.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/usage_object_event.rb"));
    } catch (Throwable error) {
      // rethrowUnchecked throws before returning, so this throw only satisfies the method
      // signature.
      throw rethrowUnchecked(error);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable error) {
      throw rethrowUnchecked(error);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable input) throws T {
    throw (T) input;
  }
}
