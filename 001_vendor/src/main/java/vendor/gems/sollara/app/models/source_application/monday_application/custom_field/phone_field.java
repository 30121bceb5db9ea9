/*
 * Decodes the IR scope stored in scriptIr, running it in a new JRuby runtime from main or
 * returning it from loadIR, with every Throwable passed on unchanged through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class phone_field {
  private static final String scriptIr = new StringBuilder()
                                              .append("")
                                              .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/phone_field.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The RuntimeException return type is never produced; it lets callers write throw rethrow(t),
    // so each catch block ends in a throw and loadIR needs no return after it.
    throw (T)t;
  }
}
