/*
 * Decodes a serialized JRuby IR scope held as a Latin-1 string, either running it in a new runtime
 * from main or returning it for a caller's runtime under the caller's filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class requirements_importer {

  private final static String scriptIr = 
    "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to one byte, so the string turns back into its byte
      // array unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/atm/requirements_importer.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
   try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked cast lets checked throwables escape; the RuntimeException return type lets
    // callers write throw sneakyThrow(t).
    throw (T) t;
  }
}
