/*
 * Keeps one Ruby script's intermediate representation in a string and decodes it into an IRScope,
 * which main interprets in a new runtime and loadIR hands to a caller's runtime.
 */
package vendor.gems.sollara.app.models.assistant_regular_job;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class searcher {
  private static final String scriptIr = new StringBuilder().append("").toString();

  public static void main(String args[]) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant_regular_job/searcher.rb"));
    } catch (Throwable t) {throw rethrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {throw rethrow(t); }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast to T lets a checked throwable escape undeclared, and the RuntimeException
    // return type lets callers write throw rethrow(t).
    throw (T)t;
  }
}
