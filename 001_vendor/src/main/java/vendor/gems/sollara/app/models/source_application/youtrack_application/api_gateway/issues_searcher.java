/*
 * Decodes the embedded serialized JRuby IR scope, then either runs it in a new runtime or returns
 * it for a caller's runtime. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issues_searcher {
    private static final String script_ir = "";

    public static void main(String[] args) {
          try {
    Ruby runtime = Ruby.newInstance();
    // ISO-8859-1 maps each char to exactly one byte, so char values up to 255 reach the decoder
    // unchanged.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/api_gateway/issues_searcher.rb"));
  } catch (Throwable t) {
    sneakyThrow(t);
  }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
  } catch (Throwable t) {
    sneakyThrow(t);
    // Never reached because sneakyThrow always throws; Java still requires a return here.
    return null;
  }
}
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
          // The cast is erased at runtime, so it never fails.
          throw (T)t;
    }
}
