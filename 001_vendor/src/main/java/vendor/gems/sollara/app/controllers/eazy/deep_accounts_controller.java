/*
 * Decodes the serialized JRuby IR held in script_ir into an IRScope: main interprets it in a fresh
 * runtime, while loadIR hands it back for a caller's runtime.
 */
package vendor.gems.sollara.app.controllers.eazy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Filename: deep_accounts_controller.java
public class deep_accounts_controller {
  private static final String script_ir = 
    "";
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string's raw
      // IR bytes come through unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/eazy/deep_accounts_controller.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Unlike main, nothing is run here; the caller supplies both the runtime and the source file
      // name.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast never fails at run time, and checked throwables escape methods
    // that do not declare them.
    throw (T) thrown;
  }
}
