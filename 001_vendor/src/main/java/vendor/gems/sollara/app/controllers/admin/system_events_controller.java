/*
 * Decodes a stored byte string into a JRuby IR scope. main runs it in a new runtime under a fixed
 * .rb path, while loadIR returns it to a caller who supplies both runtime and file name.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class system_events_controller {
  /**
   * Each char holds one byte: ISO-8859-1 maps chars 0–255 to the same byte values, so getBytes
   * gives back the exact bytes the decoder needs.
   */
  private static final String scriptIr =
      "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/system_events_controller.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
  public static IRScope loadIR(final Ruby runtime, final String file) {
    try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
