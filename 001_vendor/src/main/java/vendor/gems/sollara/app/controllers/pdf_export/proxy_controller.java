/*
 * Runs a Ruby script kept as serialized JRuby intermediate representation: the embedded string
 * becomes bytes decoded into an IR scope, which main runs in a new runtime and loadIR returns for
 * a caller's runtime.
 */
package vendor.gems.sollara.app.controllers.pdf_export;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class proxy_controller {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char up to 255 into the byte of the same value, so the string's
      // chars give back the serialized bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/pdf_export/proxy_controller.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String path) {
    try {
      // Decodes anew on each call, labelling the scope with the caller's path.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
