/*
 * Decodes the JRuby IR in script_ir into a scope. main runs that scope in a new Ruby runtime,
 * labelled with a fixed .rb path. loadIR returns the decoded scope for the caller's runtime and
 * file name without running it.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_plugin_helper {
  private static final String script_ir = 
"";
  public static void main(String[] args) {
    try {
      // Each call to main builds its own runtime, so no Ruby state is shared with other entry
      // points.
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/atlassian_plugin_helper.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Decoding is repeated on every call, so each caller gets its own scope.
   */
  public static org.jruby.ir.IRScope loadIR(final org.jruby.Ruby runtime, final java.lang.String filename) {
    try {
      return 
        IRRuntimeHelpers.decodeScopeFromBytes(
            runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
