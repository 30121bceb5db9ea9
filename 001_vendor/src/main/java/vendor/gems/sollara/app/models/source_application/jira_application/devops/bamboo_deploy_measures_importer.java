/*
 * Decodes a Ruby script's intermediate representation, stored as a string, into an IRScope, then
 * either runs it in a fresh JRuby runtime or returns it to a caller's runtime; both paths rethrow
 * any failure unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bamboo_deploy_measures_importer {
  private static final String script_ir = ""
      + "" ;

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each character below 256 into one byte of the same value, keeping the
      // stored bytes intact.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bamboo_deploy_measures_importer.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The unchecked cast lets checked throwables escape unwrapped; the return type only lets callers
   * write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
