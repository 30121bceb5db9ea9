/*
 * Holds a serialized JRuby IR scope as a string: main decodes it into a new runtime and interprets
 * it, while loadIR only decodes it for a caller's runtime under a given filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bitbucket_importer {
  private static final String scriptIr =
      "" +
      "";

  public static void main(String[] args) {
    try {
    Ruby runtime = Ruby.newInstance();
    // ISO-8859-1 maps each char to one byte, so the decoder gets the string's exact bytes.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_importer.rb"));
    } catch(Throwable t) {
    throw sneakyRaise(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
      // Checked exceptions leave unwrapped and undeclared.
      throw sneakyRaise(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyRaise(Throwable t) throws T { throw (T)t; }
}
