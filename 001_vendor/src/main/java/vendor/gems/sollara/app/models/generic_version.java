/*
 * Decodes a serialized JRuby IR scope stored as a string, either running it in a fresh runtime
 * from main or handing the IRScope to a caller through loadIR.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class generic_version {
  private static final String script_ir =
"";
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/generic_version.rb"));
    } catch(Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String f) {
    try {
      // ISO-8859-1 maps each char to exactly one byte.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), f);
    } catch(Throwable t) {
      sneakyThrow(t);
      return null;
    }
  }

  /**
   * The cast to the inferred type lets checked exceptions escape without a throws clause.
   */
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
