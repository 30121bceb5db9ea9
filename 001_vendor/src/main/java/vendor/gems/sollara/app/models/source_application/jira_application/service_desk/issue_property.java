/*
 * Decodes an embedded Ruby scope and runs it under JRuby. main decodes script_ir into a scope
 * under the .rb path and interprets it in a new runtime. loadIR decodes the same bytes for
 * whatever runtime and name it is given.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.service_desk;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_property {
  public static void main(String[] args) {
    try {
      // Each call to main creates its own runtime, so no state is shared with runtimes passed to
      // loadIR.
      Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/service_desk/issue_property.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby __ruby__, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

  private static final String script_ir = ""
  + "";
}
