/*
 * Rebuilds a Ruby script from serialized JRuby IR stored in a string field. main starts its own
 * runtime, decodes the scope under the script's path and runs it; loadIR decodes the same bytes
 * into a given runtime and returns the scope without running it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class text_field {
  /**
   * Converted with ISO-8859-1 wherever it is used, since that charset turns each char below 256
   * into a single byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/profields/fields/text_field.rb"));
    } catch (Throwable ex) {
      throw rethrowUnchecked(ex);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable ex) {
      throw rethrowUnchecked(ex);
    }
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The generic cast is erased at runtime, so checked exceptions pass through undeclared.
    throw (T) throwable;
  }
}
