/*
 * Decodes embedded serialized JRuby IR into a scope: main runs it in a new runtime, while loadIR
 * returns it for a caller's runtime under a given scope name.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;

public class sollara_database_2 {
  private static final String script_ir = ""
;

  public static void main(String[] args) {
    try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars reach the decoder unchanged.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/sollara_database.rb"));
    } catch (Throwable t) {
      // rethrow never returns; the throw only lets the compiler see this branch end.
      throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
