/*
 * Decodes a serialized JRuby IR scope held in a string constant and either interprets it in a
 * fresh runtime or hands it to a caller's runtime; any failure escapes unchecked through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bitbucket_cloud_pr_importer {
  /**
   * ISO-8859-1 turns each char 0–255 into one byte, so chars must stay in that range.
   */
  private static final String script_ir = new StringBuilder()

      .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_cloud_pr_importer.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Decodes without running; the caller supplies the runtime and the scope name.
   */
  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
