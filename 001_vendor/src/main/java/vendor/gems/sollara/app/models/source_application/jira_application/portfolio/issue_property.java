package vendor.gems.sollara.app.models.source_application.jira_application.portfolio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_property {

  private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

  /** 
   * Runs the embedded script in a new Ruby runtime.
   */
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/portfolio/issue_property.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** 
   * Decodes the embedded script into an IRScope for the given file name.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** 
   * Rethrows any throwable, checked ones included, without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
