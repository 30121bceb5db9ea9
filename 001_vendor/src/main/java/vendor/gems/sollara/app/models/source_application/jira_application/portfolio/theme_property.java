/*
 * Decodes serialized JRuby IR held in a string, then either runs it in a new runtime or returns
 * the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.portfolio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class theme_property {
  /**
   * Each character stands for one byte, since both decoders read it as ISO-8859-1, which maps
   * every char to a single byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(final String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/portfolio/theme_property.rb")
        );
    } catch(Throwable t) {
      // Writing throw here lets the compiler see this path ends, even though rethrow itself never
      // returns.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      // scriptName is passed where main passes a fixed .rb path.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
