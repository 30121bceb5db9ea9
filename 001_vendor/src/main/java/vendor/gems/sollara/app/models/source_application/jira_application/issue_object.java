/*
 * Runs or loads a Ruby script kept as serialized JRuby IR: main decodes scriptIr in a new runtime
 * and interprets it, while loadIR decodes it into an IRScope under the caller's runtime and
 * filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_object {
  private static final String scriptIr =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars become the exact IR bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/issue_object.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
