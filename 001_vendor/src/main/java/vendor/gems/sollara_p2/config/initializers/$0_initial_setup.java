/*
 * Decodes a script's serialized JRuby IR from a string, then either runs it in a new runtime
 * (main) or hands the decoded scope to a caller (loadIR). Both paths share the same decode call
 * and rethrow any failure unchanged.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $0_initial_setup {
  private static final String filename = "vendor/gems/sollara_p2/config/initializers/0_initial_setup.rb";
  /**
   * Read as ISO-8859-1, so each char becomes exactly one byte for the decoder.
   */
  private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

  public static void main(final String[] args) {
    try {
      final Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), filename));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only decodes: it uses the caller's runtime and filename, and nothing is run here.
   */
  public static IRScope loadIR(final Ruby __ruby__, final String filename0) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), filename0);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
