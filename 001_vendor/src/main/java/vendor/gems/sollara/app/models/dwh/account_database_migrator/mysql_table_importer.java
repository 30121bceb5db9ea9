/*
 * Decodes a byte-encoded JRuby IR scope from a string and either runs it in a new runtime or
 * returns it to a caller's runtime, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh.account_database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
    Holds the compiled JRuby IR of mysql_table_importer.rb and decodes or runs it.
**/
public class mysql_table_importer {
  /**
   * ISO-8859-1 maps each char to one byte, so the string carries raw bytes for the decoder.
   */
  private static final String scriptIr =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_database_migrator/mysql_table_importer.rb"));
    } catch (Throwable error) {
    throw sneakyThrow(error);
}
  }

  /**
   * Unlike main, the caller supplies the runtime and file label and runs the scope itself.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
    } catch (Throwable error) {
    throw sneakyThrow(error);
}
  }

  /**
   * The unchecked cast lets checked throwables escape undeclared; the return type lets callers
   * write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
    throw (T)ex;
  }
}
