/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a new
 * Ruby runtime or returns it for a caller's runtime to use.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.sprint_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class calculated_members {
  private static final String script_ir = ""
  +"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, keeping the serialized bytes intact; the .rb path
      // names the decoded scope.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sprint_field/calculated_members.rb"));
    } catch(Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Decodes without running, using the caller's runtime and file name.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable e) {
      // Rethrows unwrapped, so callers see the original exception type.
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
