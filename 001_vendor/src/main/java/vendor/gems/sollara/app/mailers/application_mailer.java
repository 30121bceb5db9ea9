/*
 * Rebuilds a JRuby IR scope from the bytes stored in script_ir; main runs it in a fresh runtime,
 * while loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.mailers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class application_mailer {

  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/mailers/application_mailer.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filePath) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the stored string gives back the
      // original bytes unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }

}
