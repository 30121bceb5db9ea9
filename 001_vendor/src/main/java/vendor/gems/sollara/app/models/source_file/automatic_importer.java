/*
 * Decodes the embedded script_ir text into a JRuby IR scope, then either runs it in a fresh
 * runtime or returns it for a caller's runtime; both paths rethrow failures unchecked.
 */
package vendor.gems.sollara.app.models.source_file;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class automatic_importer {

  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    final Ruby runtime = Ruby.newInstance();
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the decoder gets the
      // string's bytes as written.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_file/automatic_importer.rb"));
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /* This loads the serialized IR scope.
   */
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /* Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The return type exists only so callers can write throw sneakyThrow(ex).
    throw (T)t;
  }

}
