/*
 * Decodes a Ruby IR scope from the bytes in scriptIr, then either runs it in a new JRuby runtime
 * (main) or returns it to a caller's runtime (loadIR), rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pre_cond_links_importer {
  private static final String scriptIr = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into exactly one byte, so the string gives back its
      // bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/pre_cond_links_importer.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
