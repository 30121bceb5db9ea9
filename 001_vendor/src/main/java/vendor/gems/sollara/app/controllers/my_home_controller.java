/*
 * Runs a Ruby script stored as serialized IR in script_ir. main starts a JRuby runtime, decodes
 * that scope and interprets it, while loadIR decodes the same bytes under a caller-chosen scope
 * name.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class my_home_controller {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/my_home_controller.rb"));
    } catch (Throwable e) {
      sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable e) {
      // sneakyThrow never returns, so this throw only satisfies Java's return rule.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
