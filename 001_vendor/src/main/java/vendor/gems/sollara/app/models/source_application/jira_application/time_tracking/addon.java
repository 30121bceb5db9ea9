/*
 * Runs a Ruby script stored as serialized JRuby IR in this class. main builds a fresh runtime,
 * decodes the scope and interprets it, while loadIR decodes the same bytes for a caller's runtime
 * and file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Java launcher for vendor/gems/sollara/app/models/source_application/jira_application/time_tracking/addon.rb
public class addon {
  private static final String script_ir =
    "";
  public static void main(String[] args) {
    try{
      
      Ruby r = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // the stored bytes.
      r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/app/models/source_application/jira_application/time_tracking/addon.rb"));
    } catch(Throwable t) {throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby r, String file) {
    try{
      
      return IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) {throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged even if checked. The return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
