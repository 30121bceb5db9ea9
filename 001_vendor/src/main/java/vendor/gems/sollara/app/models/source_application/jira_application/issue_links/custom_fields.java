/*
 * Decodes a JRuby IR scope held in a string; main runs it in a new runtime under a fixed .rb path,
 * while loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.issue_links;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields {
  /**
   * Read back as ISO-8859-1 bytes, which turns each char from 0 to 255 into one byte of the same
   * value.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_links/custom_fields.rb"));
    } catch (java.lang.Throwable e) {
      sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filemane) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filemane);
    } catch (java.lang.Throwable e) {
      sneakyThrow(e);
      return null;
    }
  }
  /**
   * The cast to the unchecked type T lets checked exceptions leave without a throws clause.
   */
  private static<T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    throw (T)t;
  }
}
