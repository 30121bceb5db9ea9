/*
 * Turns an embedded string of serialized JRuby IR into a scope, which main runs in a fresh runtime
 * and loadIR returns to a caller; both rethrow any failure unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.tasks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mssql_database_tasks {
    private static final String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] argv) {
        try {
            Ruby ruby = Ruby.newInstance();
// ISO-8859-1 maps each char below 256 to the byte of the same value, so the string yields its
// serialized bytes unchanged.
IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/tasks/mssql_database_tasks.rb");

            ruby.runInterpreter(scope);
        } catch (Throwable t) {
          throw sneakyThrow(t);
      }
    }

/**
 * Decodes into the caller's runtime under the caller's filename, without running the scope.
 */
public static IRScope loadIR(Ruby ruby, String filename) {
  try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
  }
}

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
    // The cast is erased, so the original throwable propagates as is; the return type only lets
    // callers write throw.
    throw (T) x;
  }


}
