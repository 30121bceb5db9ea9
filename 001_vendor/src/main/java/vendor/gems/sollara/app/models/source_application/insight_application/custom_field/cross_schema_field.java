/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new runtime or
 * returns it for a caller's runtime. Both paths convert the string to bytes with ISO-8859-1 and
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cross_schema_field {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to one byte of the same value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                  "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/cross_schema_field.rb"));
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes with the caller's runtime and file name, and runs nothing.
   */
  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
