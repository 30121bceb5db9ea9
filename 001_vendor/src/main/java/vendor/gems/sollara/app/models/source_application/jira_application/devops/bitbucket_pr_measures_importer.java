/*
 * Uses JRuby to run or load a Ruby script whose encoded intermediate representation is held in a
 * string. main interprets the decoded scope in a fresh runtime, while loadIR decodes it for a
 * caller's runtime and file name. Both pass failures to rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bitbucket_pr_measures_importer {
  private static final String script_ir =
    "" +
    "";

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the encoded
      // bytes one-to-one.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, bitbucket_pr_measures_importer.script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_pr_measures_importer.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(org.jruby.Ruby ruby, String scopeFileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bitbucket_pr_measures_importer.script_ir.getBytes("ISO-8859-1"), scopeFileName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape undeclared. The return type only lets
    // callers write throw.
    throw (T) thrown;
  }
}
