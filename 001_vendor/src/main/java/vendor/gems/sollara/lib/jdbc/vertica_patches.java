/*
 * Decodes a serialized Ruby IR scope stored as a string. It either runs that scope in a new JRuby
 * runtime, or returns the decoded scope for a runtime that the caller supplies.
 */
package vendor.gems.sollara.lib.jdbc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vertica_patches {
  private static final String script_ir = "";
  
  public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string's
        // char codes become the byte stream unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/jdbc/vertica_patches.rb"));
    } catch (Throwable e) {
        throw rethrow$(e);
    }
  }
  
  /**
   * Unlike main, this decodes against the given runtime and file name and returns the scope
   * without running it.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
        throw rethrow$(e);
    }
  }
  
  // Rethrows the original throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
