/*
 * Turns a JRuby IR script stored as a string back into an executable scope. main runs it in a
 * fresh runtime, while loadIR only decodes it for the caller's runtime under the given file name.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
  /**
   * Encoded IR bytes kept as chars, decoded with ISO-8859-1, which maps each char back to exactly
   * one byte.
   */
  private static final String scriptIr = ""
      + "";


  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // A fixed .rb path names the decoded scope here, whereas loadIR takes its name from the
      // caller.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/addon.rb"));
    } catch (Throwable e) {throw sneakyThrow(e);}
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) {throw sneakyThrow(e);}
  }

  /* Rethrows any throwable unchanged without declaring it; the cast to T is erased at runtime */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }
}
