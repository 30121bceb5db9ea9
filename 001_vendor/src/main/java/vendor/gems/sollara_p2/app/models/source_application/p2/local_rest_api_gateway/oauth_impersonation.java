package vendor.gems.sollara_p2.app.models.source_application.p2.local_rest_api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_impersonation {

  private static final String script_ir = new StringBuilder()
      .append("")

      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              "vendor/gems/sollara_p2/app/models/source_application/p2/local_rest_api_gateway/oauth_impersonation.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
