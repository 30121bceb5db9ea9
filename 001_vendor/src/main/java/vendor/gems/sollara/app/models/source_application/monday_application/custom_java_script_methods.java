/*
 * Runs a Ruby script stored as serialized JRuby IR in a string, either in a fresh runtime when
 * started from the command line or as a decoded scope handed to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.monday_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_java_script_methods {
  private static final String script_ir =
    new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars turn
      // back into the IR bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_java_script_methods.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
