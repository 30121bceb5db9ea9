/*
 * Decodes a serialized JRuby IR script held in a string into an IRScope; main runs it in a fresh
 * runtime, and loadIR returns it unrun for the caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rank_field {
  private static final String scriptIr = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args){
    try {
      // Run the script from IR
      Ruby runtime = Ruby.newInstance();
      IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/agile/rank_field.rb");
      runtime.runInterpreter(staticScope);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      // Failures from decoding, including the checked encoding exception from getBytes, escape
      // unwrapped through rethrow$.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so the original throwable propagates as it is.
    throw (T) thrown;
  }
}
