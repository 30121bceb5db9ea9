/*
 * Rebuilds a JRuby IR scope from an embedded string. main decodes it and runs it in a new runtime
 * under its .rb path, and loadIR decodes it for a caller-supplied runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class test_type_field {
  private static final String scriptIr =
      "";

  /**
   * Each call creates its own Ruby runtime, so no interpreter state is shared with other entry
   * points.
   */
  public static void main(String[] args) {
    try {
      final Ruby rubyInstance = Ruby.newInstance();
      rubyInstance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/fields/test_type_field.rb"));
    } catch (Throwable t) {
      // sneakyThrow throws before returning, and its return type only lets this throw statement
      // compile.
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby rubyInstance, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

}
