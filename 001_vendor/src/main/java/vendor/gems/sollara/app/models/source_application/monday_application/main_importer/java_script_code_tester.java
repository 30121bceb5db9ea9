/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a fresh Ruby runtime
 * from main or returning it to callers through loadIR.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.main_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class java_script_code_tester {
  /**
   * Each char becomes one byte through ISO-8859-1 before decoding.
   */
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/main_importer/java_script_code_tester.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Decodes the same bytes under the caller's runtime and name, without running them.
   */
  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
