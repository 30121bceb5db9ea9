/*
 * Decodes JRuby IR held in a string into a scope, then either runs it in a new runtime or returns
 * it for a caller's runtime; both paths read the same field and pass any failure on unchanged.
 */
package vendor.gems.sollara.app.models.assistant;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Loads and runs the serialized JRuby IR of base_api_gateway.rb.
 */
public class base_api_gateway {
  /**
   * Kept as text; ISO-8859-1 turns each char up to 255 into one byte for decoding.
   */
  private static final String script_ir = ""
;

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/assistant/base_api_gateway.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes under the caller's runtime and filename without running the scope.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables escape undeclared; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }

}
