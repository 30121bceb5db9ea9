/*
 * Decodes a Ruby script stored as JRuby IR in a string constant. main interprets it in a new
 * runtime, and loadIR decodes it for a given runtime and scope name. Both pass failures out
 * unchanged through rethrow.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class youtrack_application_2 {

  /**
   * The string is read as ISO-8859-1, so each char becomes one byte of IR.
   */
  private static final String script_ir = ""
    +"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();

      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(runtime, 
          script_ir.getBytes("ISO-8859-1"), 
          "vendor/gems/sollara/app/models/source_application/youtrack_application.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, 
        script_ir.getBytes("ISO-8859-1"), 
        scopeName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked exceptions escape without being declared.
    throw (T) thrown;
  }
}
