/*
 * Turns the IR text in script_ir into a JRuby IRScope, read as ISO-8859-1 bytes; main runs it in a
 * new runtime, while loadIR returns it unrun.
 */
package vendor.gems.sollara.lib.arjdbc;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mssql_2 {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "")
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    }
    catch (Throwable t) {
      // Because rethrow returns RuntimeException, the catch can end in a throw, so Java accepts
      // that this path returns no value.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
