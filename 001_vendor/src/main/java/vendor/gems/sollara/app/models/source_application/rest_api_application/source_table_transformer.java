/*
 * Decodes a stored JRuby IR scope from a string and either runs it in a new Ruby runtime from main
 * or returns it to a given runtime through loadIR. Both paths decode the same bytes and pass any
 * failure on unwrapped through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.rest_api_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_table_transformer {
  /**
   * Read back as ISO-8859-1, so each char maps to exactly one byte.
   */
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // Uses a fixed .rb path as the scope's file name, while loadIR takes that name from the
      // caller.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes("ISO-8859-1"),
        "vendor/gems/sollara/app/models/source_application/rest_api_application/source_table_transformer.rb"
      ));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes("ISO-8859-1"),
        filename
      );
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast raises the original throwable as it is, and the RuntimeException return
    // type lets callers write throw rethrow(t) so their catch blocks count as exiting.
    throw (T)t;
  }
}
