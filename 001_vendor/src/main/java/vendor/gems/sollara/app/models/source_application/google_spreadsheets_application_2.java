/*
 * Carries a Ruby IR scope serialized in a string; main decodes it into a newly created JRuby
 * runtime and interprets it, and loadIR decodes the same bytes into a given runtime without
 * running them.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_spreadsheets_application_2 {
  private static final String script_ir = new StringBuilder()
  .append(
"")
.toString();

  public static void main(String[] args) {
   try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/google_spreadsheets_application.rb"));
   } catch (Throwable t) {
       // rethrow is declared to return RuntimeException only so this throw statement ends the
       // branch for Java's flow check; it really throws t itself, checked or not.
       throw rethrow(t);
   }
  }
  
  public static IRScope loadIR(Ruby runtime, String filename) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      } catch (Throwable t) {
        throw rethrow(t);
      }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
  }
}
