package vendor.gems.sollara.app.models.admin.custom_synthetic_tests;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Startup entry point that runs the serialized IR of the Ruby script in a new JRuby runtime.
public class custom_test_code {
  public static void main(String[] args) {
    try {
      // Create the JRuby runtime
      Ruby __ruby__ = Ruby.newInstance();
      // Init script instructions
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/custom_synthetic_tests/custom_test_code.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
      return scope;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private static final String script_ir =
  "" +
  ""
  ;
}
