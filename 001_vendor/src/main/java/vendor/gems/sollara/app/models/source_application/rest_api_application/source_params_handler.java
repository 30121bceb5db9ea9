/*
 * Decodes a Ruby IR scope stored as a string, then either runs it in a new JRuby runtime from main
 * or returns it through loadIR; failures pass through rethrow unchanged.
 */
package vendor.gems.sollara.app.models.source_application.rest_api_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_params_handler {
    private final static String script_ir = "";

public static void main(String[] args) {
  Ruby runtime = Ruby.newInstance();
  try {
    // ISO-8859-1 turns each char into exactly one byte, keeping the stored byte values.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/rest_api_application/source_params_handler.rb"));
  } catch (Throwable e) {
    throw rethrow(e);
  }
}

public static IRScope loadIR(Ruby runtime, String name) {
  try {
    IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    return script;
  } catch (Throwable e) {
    throw rethrow(e);
  }
}

// Rethrows any throwable unchanged without declaring checked exceptions.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The method never returns; its return type only lets callers write throw.
  throw (T) thrown;
}
}
