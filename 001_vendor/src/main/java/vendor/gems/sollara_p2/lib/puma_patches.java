/*
 * Decodes a serialized JRuby IR scope stored as a Latin-1 string, then either runs it in a fresh
 * runtime (main) or hands it to a caller's runtime (loadIR), rethrowing any failure unchecked.
 */
package vendor.gems.sollara_p2.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class puma_patches {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 encodes each char up to 0xFF as exactly one byte, so the decoder receives the
      // stored byte values unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/puma_patches.rb"));
    } catch (Throwable t) {
      throw throwsIDontWantToThrow(t);
    }
  }

  /**
   * Unlike main, this only decodes the scope and leaves execution to the caller.
   */
  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw throwsIDontWantToThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException throwsIDontWantToThrow(Throwable t) throws T {
    throw (T)t;
  }
}
