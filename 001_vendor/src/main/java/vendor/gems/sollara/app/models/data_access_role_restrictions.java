/*
 * Turns the IR bytes held in script_ir into a JRuby scope, either executed in a fresh runtime by
 * main or returned by loadIR.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** ruby files compiled into java with jruby
 */
public class data_access_role_restrictions {
  public static void main(String[] args) {
    try {

      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
              ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/data_access_role_restrictions.rb"));

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }


  public static IRScope loadIR(Ruby ruby, String filename) {
    try {

      // Each char becomes one byte under ISO-8859-1, keeping the stored IR bytes intact.
      return IRRuntimeHelpers.decodeScopeFromBytes(
              ruby, script_ir.getBytes("ISO-8859-1"), filename);

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static final String script_ir = "" +
      "";


  @SuppressWarnings({ "rawtypes", "unchecked" })
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The generic cast is erased, so t is rethrown as is rather than wrapped, even when it is a
    // checked exception.
    throw (T) t;
  }
}
