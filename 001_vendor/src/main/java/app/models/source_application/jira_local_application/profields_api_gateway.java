/*
 * Decodes an embedded Ruby IR string into a JRuby IRScope. main runs the scope in a fresh runtime,
 * while loadIR returns it for a caller's runtime. Any failure escapes unchanged through rethrow.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class profields_api_gateway {
  /**
   * Read as ISO-8859-1 bytes, so each char becomes exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/profields_api_gateway.rb")
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Uses the caller's runtime and file name, and returns the scope without running it.
   */
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
