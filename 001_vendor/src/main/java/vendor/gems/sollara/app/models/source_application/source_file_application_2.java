/*
 * Holds a serialized JRuby IR script as a string and decodes it into an IRScope. main runs that
 * scope in a fresh runtime, and loadIR returns it for a runtime the caller supplies.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_file_application_2 {
  /**
   * ISO-8859-1 maps each char to exactly one byte, so the string holds the raw encoded IR bytes
   * unchanged.
   */
  private static final String script_ir = new StringBuilder("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/source_file_application.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Throws any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
