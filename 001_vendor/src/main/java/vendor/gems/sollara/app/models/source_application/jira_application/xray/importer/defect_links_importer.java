/*
 * Decodes a serialized JRuby IR script, held as a string, into an IRScope; main runs it in a fresh
 * runtime, while loadIR returns it for a caller's runtime and filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class defect_links_importer {
  /**
   * Both decode calls read this back with getBytes in ISO-8859-1.
   */
  private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    // getBytes declares a checked exception, and sneakyThrow lets it and any decode failure leave
    // unwrapped.
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/defect_links_importer.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no ClassCastException arises; the RuntimeException return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
