/*
 * Decodes a serialized JRuby IR scope held in a string, either interpreting it in a fresh runtime
 * from main or returning it through loadIR for a caller's runtime.
 */
package vendor.gems.sollara.app.models.usage_statistics.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class table_exporter {

  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte, so the stored IR bytes decode unchanged.
   */
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics/database_migrator/table_exporter.rb"));
    } catch (Throwable t) {
      // sneakyThrow throws before returning, so this throw exists only for the compiler.
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      // The caller's filePath becomes the scope's file name, unlike the fixed path in main.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
