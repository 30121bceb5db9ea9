/*
 * Decodes the JRuby IR bytes held in script_ir into a scope, then main runs it in a new runtime
 * while loadIR returns it to the caller. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.planner;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plan_importer {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby;
      IRScope scope;
      ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars pass through as
      // the IR bytes unchanged.
      scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/planner/plan_importer.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable ex) {
      sneakyThrow(ex);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      IRScope scope;
      scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
      return scope;
    } catch (Throwable ex) {
      // The throw only ends the method without a return statement, since sneakyThrow never returns
      // normally.
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
