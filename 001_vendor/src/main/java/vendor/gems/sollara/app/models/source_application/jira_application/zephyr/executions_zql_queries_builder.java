/*
 * Decodes a JRuby IR scope stored as a string constant into an IRScope, then either runs it in a
 * new runtime from main or returns it from loadIR, decoded against the caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.zephyr;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class executions_zql_queries_builder {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string converts back to the byte
      // sequence the decoder reads.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                                                  "vendor/gems/sollara/app/models/source_application/jira_application/zephyr/executions_zql_queries_builder.rb"));
    } catch (Throwable _t) {
      // The RuntimeException return type lets this be written as a throw, although sneakyRethrow
      // always throws itself.
      throw sneakyRethrow(_t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                                  file);
    } catch (Throwable _t) {
      throw sneakyRethrow(_t);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable _t) throws T {
    throw (T)_t;
  }
}
