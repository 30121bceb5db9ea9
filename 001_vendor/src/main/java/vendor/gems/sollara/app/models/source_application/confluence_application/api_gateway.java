/*
 * Decodes one serialized JRuby IR scope and either runs it in a fresh runtime or returns it to a
 * caller's runtime; both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.confluence_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_gateway {
    private static final String script_ir =
      "" +
      "" +
      "";

    public static void main(String[] args) {
        try {
            Ruby _runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into the byte of the same value, so the
            // string's chars become the IR bytes as they stand.
            IRScope _scope = IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/confluence_application/api_gateway.rb");
            _runtime.runInterpreter(_scope);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby _runtime, String filename) {
        try {
            // Decodes without running; the caller owns the runtime and picks the filename.
            return IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

  /**
   * Can use this along with @SuppressWarnings("unchecked") to trick compiler into throwing anything.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
      throw (T) e;
}
}
