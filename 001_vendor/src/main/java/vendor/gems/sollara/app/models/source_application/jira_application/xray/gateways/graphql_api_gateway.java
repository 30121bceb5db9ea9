/*
 * Decodes a serialized Ruby IR scope held as a string into a JRuby runtime. main runs it in a
 * fresh runtime, and loadIR returns the decoded scope to a caller that supplies its own runtime
 * and file path.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class graphql_api_gateway {
  /**
   * Read back with ISO-8859-1, which maps each char 0–255 to exactly one byte, so the encoded
   * bytes are recovered unchanged.
   */
  private static final String script_ir = new StringBuilder()
   .append("")
   .append("")
   .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/gateways/graphql_api_gateway.rb"));
    } catch (Throwable e) {
      // sneakyThrow never returns; the throw only satisfies the compiler's flow analysis.
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filePath) {
    try {
      // Unlike main, nothing is executed here; the caller's runtime decodes the scope, labelled
      // with the caller's filePath.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
