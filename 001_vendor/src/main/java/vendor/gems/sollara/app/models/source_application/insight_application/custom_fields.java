/*
 * Holds a Ruby script as serialized JRuby IR and decodes it from the string's ISO-8859-1 bytes,
 * which map each char to one byte. main decodes it and runs it in a new runtime, while loadIR
 * decodes it into a caller's runtime. Both rethrow any failure unchanged through sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields {
  // Serialized Ruby IR of the script
  private static final String scriptIr =
      "" +
      "";

public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_fields.rb"));
    } catch (Throwable t) {
        // Rethrows the original throwable unwrapped, so checked exceptions escape although main
        // declares none.
        sneakyThrow(t);
    }
}

// Decodes the script IR under the given file name.
public static IRScope loadIR(Ruby ruby, String filename) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
        sneakyThrow(t);
    }

    return null; // not reachable
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> void sneakyThrow(Throwable ex) throws T {
    // The erased cast lets the compiler treat T as unchecked, so callers need no throws clause.
    throw (T) ex;
  }
}
