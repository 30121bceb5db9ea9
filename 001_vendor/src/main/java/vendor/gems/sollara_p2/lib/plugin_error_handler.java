/*
 * Decodes the embedded string into a JRuby IR scope, either interpreting it in a fresh runtime
 * from main or returning it to a caller that supplies its own runtime and scope name.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;
import org.jruby.runtime.Helpers;

public class plugin_error_handler {
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to the byte of the same value, so the string's
      // bytes are passed on unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_error_handler.rb"));
    } catch(Throwable t) {
      Helpers.throwException(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    try {
    	return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      Helpers.throwException(t);
      return null;
    }
  }
}
