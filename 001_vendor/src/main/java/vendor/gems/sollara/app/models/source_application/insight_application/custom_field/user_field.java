/*
 * Decodes a serialized JRuby IR scope stored as a string and runs it in a fresh runtime through
 * main, or returns it to a caller's runtime through loadIR; both paths send any failure through
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_field {
    /**
     * Read back with ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
    public static void main(String[] args) {
        try {
            // run main script
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/user_field.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
      try {
        // Labels the scope with the caller's file name rather than a fixed path.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    // rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable escapes unwrapped.
      throw (T) thrown;
    }
}
