/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a new runtime or
 * returning it for a caller's runtime, with any failure rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.sql_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_params_handler {
  /**
   * ISO-8859-1 maps each char 0–255 to one byte, so getBytes restores the serialized bytes
   * exactly.
   */
  private static final String scriptIr = ""
      + "";

  public static void main(String[] args) {
     try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/sql_application/source_params_handler.rb"));
     } catch(Throwable t) {
       sneakyThrow(t);
     }
  }

  /**
   * Unlike main, uses the caller's runtime and file name and only decodes, without running.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable throwable) {
      // The throw keyword lets the compiler treat this path as exiting, since sneakyThrow never
      // returns.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable unchecked; never returns normally.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
