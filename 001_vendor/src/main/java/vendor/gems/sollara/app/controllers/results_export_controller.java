/*
 * Holds a serialized Ruby IR scope as a string and decodes it into an IRScope, either running it
 * in a new JRuby runtime from main or returning it for a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class results_export_controller {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte of equal value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/results_export_controller.rb"));
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * The caller supplies the runtime and the file name for the decoded scope.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
