/*
 * Turns a string of serialized JRuby IR back into an IRScope. main decodes it under a fixed .rb
 * path and runs it in a new runtime, while loadIR decodes it for a caller's runtime and filename.
 */
package vendor.gems.sollara_p2.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class contact_support_helper {
  private final static String script_ir = new StringBuilder()
      .append("")
      .toString();



  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/helpers/contact_support_helper.rb"));
    } catch (Throwable e) {
      rethrowUnchecked(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * The cast to the erased T lets checked exceptions escape undeclared; the RuntimeException
   * return type only lets callers write throw so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
    throw (T)e;
  }
}
