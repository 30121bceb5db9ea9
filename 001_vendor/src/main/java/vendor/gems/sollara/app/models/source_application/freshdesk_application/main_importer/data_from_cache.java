package vendor.gems.sollara.app.models.source_application.freshdesk_application.main_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_from_cache {
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      // 1. Create a runtime instance
      Ruby ruby = Ruby.newInstance();
      // 2. Loads the serialized IR data for the program
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/source_application/freshdesk_application/main_importer/data_from_cache.rb"));
    // 3. Interpret!
    } catch (Throwable e) {  throw rethrow(e); }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName); }
    catch (Throwable e) {  throw rethrow(e); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; } // use generic to trick javac into throwing Throwable
}
