/*
 * Decodes a serialized JRuby IR scope held as a Latin-1 string, either running it in a fresh Ruby
 * runtime from main or handing the decoded scope back to a given runtime through loadIR.
 */
package vendor.gems.sollara.app.models.sollara_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connection_specification {
    private static final String __SCRIPT_IR__ =
        "";

    public static void main(String[] args) {
        try {
          Ruby runtime = Ruby.newInstance();
          // ISO-8859-1 maps each character to exactly one byte, so the string's bytes reach the
          // decoder unchanged.
          runtime.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, __SCRIPT_IR__.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/sollara_database/connection_specification.rb"));
        } catch (Throwable t) {
            // The outer throw satisfies the compiler, since rethrow never returns.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, __SCRIPT_IR__.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so checked throwables pass through unwrapped.
        throw (T) thrown;
    }
}
