/*
 * Rebuilds a Ruby script's IR scope from bytes stored in a string, then either runs it in a new
 * runtime through main or returns it unrun through loadIR, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_statements {
  /**
   * ISO-8859-1 maps each char to one byte, so getBytes returns the stored bytes unchanged.
   */
  private static final String script_ir =
    "" +
    "";

  public static void main(String[] args) {
    try {

      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/lib/arjdbc/mssql/schema_statements.rb"
        )
      );
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Unlike main, this decodes against the caller's runtime and file name and runs nothing.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes("ISO-8859-1"),
        file
      );
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  // Rethrows any throwable without declaring it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
