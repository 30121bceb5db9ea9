/*
 * Decodes a Ruby IR scope from the stored string's bytes, running it in a new JRuby runtime from
 * main or returning it to a caller's runtime through loadIR. Errors pass through rethrow
 * unwrapped.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.portfolio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class parent_link_field {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                  script_ir.getBytes("ISO-8859-1"),
                  "vendor/gems/sollara/app/models/source_application/jira_application/portfolio/parent_link_field.rb"));
    } catch (Throwable t) {
      // rethrow never returns, so this throw only ends the method for the compiler.
      throw rethrow(t);
    }
  }

  /**
   * The caller picks the scope's name, where main uses a fixed .rb path.
   */
  public static IRScope loadIR(final Ruby ruby, final String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                  script_ir.getBytes("ISO-8859-1"),
                  name);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
