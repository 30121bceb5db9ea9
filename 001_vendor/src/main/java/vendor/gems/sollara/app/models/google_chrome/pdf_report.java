/*
 * Holds a serialized JRuby IR script as a string and decodes it back into an IR scope, either
 * running it in a fresh Ruby runtime from main or returning it to a caller's runtime through
 * loadIR. Both paths decode the same bytes and pass any failure through sneakyThrow.
 */
package vendor.gems.sollara.app.models.google_chrome;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class pdf_report {
  /**
   * Decoding uses ISO-8859-1, which maps each char below 256 to exactly one byte, so the stored
   * byte values come back one for one.
   */
  private static final String irScript = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby rubyInst = Ruby.newInstance();
      rubyInst.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          rubyInst,
          irScript.getBytes("ISO-8859-1"),
          "vendor/gems/sollara/app/models/google_chrome/pdf_report.rb"));
    }
    catch (Throwable throwable) {
      // Rethrow without declaring a checked exception
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Decodes only and does not run; the caller supplies the runtime and the scope name.
   */
  public static IRScope loadIR(Ruby rubyInst, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          rubyInst,
          irScript.getBytes("ISO-8859-1"),
          name
      );
    }
    catch (Throwable throwable) {
      // Rethrow without declaring a checked exception
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The cast to T is erased at runtime, so the original throwable propagates unchanged; the
   * RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T)throwable; }
}
