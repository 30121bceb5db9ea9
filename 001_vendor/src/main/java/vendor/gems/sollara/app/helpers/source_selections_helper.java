/*
 * Decodes a serialized JRuby IR scope from a string held in this class, either running it in a new
 * Ruby runtime from main or returning it to a caller through loadIR, with any failure rethrown
 * unchecked.
 */
package vendor.gems.sollara.app.helpers;

public class source_selections_helper {

  private static final String scriptIr = new StringBuilder("")
    .toString();

  public static void main(String[] args) {
    try {
      org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string's
      // chars become the IR bytes unchanged.
      runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/source_selections_helper.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String scriptName) {
    try {
      // Unlike main, the caller picks both the runtime and the script name given to the decoded
      // scope.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
