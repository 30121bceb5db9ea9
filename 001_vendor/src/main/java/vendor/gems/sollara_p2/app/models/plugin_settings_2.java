/*
 * Rebuilds a Ruby scope from serialized bytes held in a string: main decodes and runs it in a new
 * runtime, while loadIR only decodes it for a given runtime and script name.
 */
package vendor.gems.sollara_p2.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_settings_2 {
  private static final String script_ir = new StringBuilder()
.append("")
.toString();

 public static void main(String[] args) {
   try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into one byte, so the decoded bytes match the string exactly.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/plugin_settings.rb"));
    } catch (Throwable throwable) {
      // Passes any failure on unwrapped, checked exceptions included.
      throw rethrow$(throwable);
    }
 }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
 }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
