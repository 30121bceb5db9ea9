/*
 * Turns a serialized JRuby IR scope kept in a string back into a scope; main runs it in a new
 * runtime, while loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports {
  private static final String script_ir = ""
    + "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps chars 0 to 255 one-to-one onto bytes, so each char becomes exactly one
      // byte for the decoder.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/sample_reports.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

  /**
   * Decodes only; the caller's scriptName labels the scope and nothing is run.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
