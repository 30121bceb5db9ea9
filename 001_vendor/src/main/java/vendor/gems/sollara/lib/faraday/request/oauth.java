/*
 * Decodes the IR scope stored as a string in scriptIr, then either runs it in a new JRuby runtime
 * (main) or returns it for a caller's runtime (loadIR); failures escape unchecked through
 * rethrow$.
 */
package vendor.gems.sollara.lib.faraday.request;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth {
  private final static String scriptIr = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/faraday/request/oauth.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      // Unlike main, this uses the caller's runtime and file name and returns the scope without
      // running it.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
