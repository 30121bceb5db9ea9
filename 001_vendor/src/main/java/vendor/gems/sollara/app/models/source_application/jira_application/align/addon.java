/*
 * Decodes the embedded Ruby IR string into an IRScope with JRuby, then either runs it in a new
 * runtime (main) or returns it for a caller's runtime (loadIR).
 */
package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** Holds the serialized IR of vendor/gems/sollara/app/models/source_application/jira_application/align/addon.rb **/
public class addon {
  private static final String script_ir = "" +
"";
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields its original
      // bytes.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/align/addon.rb");
      runtime.runInterpreter(script);
    } catch(Throwable t) { sneakyThrow(t); }
  }
  public static IRScope loadIR(Ruby runtime, String filename) {
    try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),  filename); }
    catch(Throwable t) { sneakyThrow(t); }
    // Satisfies Java's return rule only: sneakyThrow always throws, so failures propagate rather
    // than returning null.
    return null;
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
