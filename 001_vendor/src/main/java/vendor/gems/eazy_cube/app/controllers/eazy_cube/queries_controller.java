/*
 * Runs a Ruby script kept as serialized JRuby IR in a string constant. main decodes it into a
 * scope and interprets it in a new runtime. loadIR decodes the same bytes for a caller's runtime
 * and file name. Failures are rethrown unchecked.
 */
package vendor.gems.eazy_cube.app.controllers.eazy_cube;

public class queries_controller {
  private static final java.lang.String script_ir = ""
  ;

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the constant yields the IR bytes
      // unchanged.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/eazy_cube/app/controllers/eazy_cube/queries_controller.rb"));
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String fileName) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (java.lang.Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
