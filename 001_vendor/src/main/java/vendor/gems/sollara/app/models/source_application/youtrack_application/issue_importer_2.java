/*
 * Decodes a Ruby IR scope from the bytes of a string constant, then either runs it in a new Ruby
 * runtime or returns it for a caller's runtime. ISO-8859-1 turns each char into exactly one byte.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_importer_2 {
  private static final String script_ir = "";
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The fixed .rb path becomes the decoded scope's file name.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/issue_importer.rb"));
    } catch (Throwable t) {
      // rethrow never returns, so this throw only ends the path for Java's flow rules.
      throw rethrow(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Unlike main, the caller's file name labels the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
