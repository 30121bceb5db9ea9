/*
 * Turns a serialized JRuby IR scope for a Ruby script back into runnable form. main creates a
 * fresh Ruby runtime, decodes the bytes into a scope and interprets it, while loadIR decodes the
 * same bytes against a caller's runtime and returns the scope. Both pass any failure through
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plan_links_importer {
  /**
   * ISO-8859-1 maps each char to exactly one byte, so the string carries the raw IR bytes.
   */
  private static final String script_ir =
      "" +
      "" +
      "" +
      "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/plan_links_importer.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Gives a caller that already owns a runtime the scope without running it.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          scriptName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers treat T as unchecked, so checked throwables escape
    // unwrapped; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
