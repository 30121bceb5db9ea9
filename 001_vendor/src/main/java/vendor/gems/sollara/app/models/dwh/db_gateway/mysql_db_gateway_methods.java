/*
 * Decodes a serialized JRuby IR scope held in a string, and either runs it in a new Ruby runtime
 * or returns the scope for a caller's runtime. Both paths decode the same bytes and rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mysql_db_gateway_methods {
  /**
   * The string is turned into bytes with ISO-8859-1, so each char must stay within 0–255 to keep
   * its byte value.
   */
  private static final String scriptIr =
      "" +
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/dwh/db_gateway/mysql_db_gateway_methods.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Labels the decoded scope with the caller's fileName instead of the fixed path that main uses.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), fileName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
