/*
 * Decodes a string of serialized JRuby IR into a scope and either runs it in a new Ruby runtime
 * from main or returns it for a runtime the caller supplies.
 */
package vendor.gems.sollara.app.models.audit_event;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class restore_methods {
   /**
    * Each char is read back as one byte through ISO-8859-1, which maps chars 0–255 to the same
    * byte values.
    */
   private final static String script_ir =
  "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/audit_event/restore_methods.rb"
      ));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // This only decodes. The caller picks the file name and decides when to run the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        fileName
      );
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
