/*
 * Decodes serialized JRuby IR bytes held in a string field, either running them in a new runtime
 * from main or returning the decoded scope for a caller's runtime through loadIR; both paths pass
 * any failure through rethrow unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.sprint_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_processor {
  /**
   * Read as ISO-8859-1 so each char becomes exactly one byte.
   */
  private static final String script_ir = "";
  
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sprint_field/data_processor.rb"));
    } catch (Throwable t) {
      // rethrow never returns; the throw only lets the method end on a throw statement.
      throw rethrow(t);
    }
  }
  
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      // Uses the caller's file name instead of the fixed path main passes.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable parm) throws T {
    throw (T)parm;
  }
}
