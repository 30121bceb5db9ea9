/*
 * Decodes a Ruby script's intermediate representation, stored as a string constant, into an
 * IRScope for a JRuby runtime. main builds a new runtime and interprets the scope, while loadIR
 * returns it to a caller-supplied runtime under the given script name. Any failure is rethrown
 * unchanged and unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.approvals;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {
  private static final String script_ir = ""
;

  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      rt.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/approvals/importer.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }

  /** Returns the IRScope corresponding to the script represented by this class. */
  public static IRScope loadIR(Ruby rt, String script) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // its stored bytes.
      return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), script);
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The unchecked cast lets checked throwables escape undeclared, and the return type lets callers
   * write "throw rethrow(t)" to end the catch block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
} /* file: vendor/gems/sollara/app/models/source_application/jira_application/tempo/approvals/importer.rb */
