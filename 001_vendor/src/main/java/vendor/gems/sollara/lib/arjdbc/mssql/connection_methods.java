/*
 * Decodes a stored IR string into a JRuby IRScope, which main runs in a fresh runtime and loadIR
 * returns for a caller's runtime under the given scope name.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connection_methods {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into one byte, so the string's chars become the encoded bytes
      // unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/connection_methods.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; this throw only satisfies the return path.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
      return scope;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
