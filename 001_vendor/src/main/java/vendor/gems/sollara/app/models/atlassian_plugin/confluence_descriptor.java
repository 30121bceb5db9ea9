/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new
 * runtime or hands it to a caller's runtime. Both paths build the bytes the same way and rethrow
 * any failure unchecked.
 */
package vendor.gems.sollara.app.models.atlassian_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class confluence_descriptor {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's raw bytes
      // pass through unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/atlassian_plugin/confluence_descriptor.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Unlike main, this uses the caller's runtime and file name and returns the scope without
   * running it.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
