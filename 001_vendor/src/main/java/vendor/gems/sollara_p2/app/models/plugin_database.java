package vendor.gems.sollara_p2.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class plugin_database {
  private static final String script_ir =
    "";

public static void main(String[] args) {
  try {
    Ruby runtime = Ruby.newInstance();
    runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara_p2/app/models/plugin_database.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                  file);
    } catch (Throwable t) { throw sneakyThrow(t); } 
  }
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
