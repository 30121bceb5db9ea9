/*
 * Decodes a serialized JRuby IR scope from an embedded Latin-1 string, then either runs it in a
 * fresh runtime (main) or returns it for the caller's runtime (loadIR), rethrowing any failure
 * unchecked.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pry_remote_patches {
  private static final String script_ir =
  "";


  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      // The script name is fixed here, while loadIR takes it from the caller.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/pry_remote_patches.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable thr) {
      // rethrow never returns normally; the throw only lets Java treat this branch as ending.
      throw rethrow(thr);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
