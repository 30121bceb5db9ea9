/*
 * Rebuilds a JRuby IR scope from bytes held in a string and decodes them as ISO-8859-1. main runs
 * that scope in a new runtime, and loadIR returns it for a caller's runtime. Both paths catch any
 * failure and rethrow it unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {

  /**
   * Serialized IR in which each char stands for one byte, so it must be read back with the same
   * one-byte charset.
   */
  private static final String scriptIr = new StringBuilder()
                        .append("")
                        .toString();

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
    // The hard-coded .rb path labels the decoded scope; loadIR takes that label from its caller
    // instead.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/align/importer.rb"));
    } catch(Throwable t) {throw rethrow(t); }

  }

  /**
   * Decodes without running, so the caller decides when and in which runtime the returned scope
   * executes.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) {throw rethrow(t); }

  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
