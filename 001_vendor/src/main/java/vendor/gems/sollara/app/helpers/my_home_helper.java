/*
 * Turns serialized JRuby IR held in a string constant into a scope, and either runs it in a new
 * runtime or returns it to a caller's runtime. Both paths read the string as ISO-8859-1 bytes and
 * pass any failure through rethrow unchecked.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class my_home_helper {
  private final static String script_ir = (
    ""
  );

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // Decodes against this new runtime and tags the scope with the fixed script path.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/my_home_helper.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Unlike main, the scope is bound to the caller's runtime and file name and is not run.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
