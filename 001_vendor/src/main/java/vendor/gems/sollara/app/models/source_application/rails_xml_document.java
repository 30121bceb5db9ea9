/*
 * Decodes a Ruby IR scope stored in a string through JRuby's IRRuntimeHelpers, either interpreting
 * it in a new runtime or returning it to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rails_xml_document {
  /**
   * ISO-8859-1 maps each char 0–255 to one byte, so the string round-trips as bytes.
   */
  private static final String script_ir =
"";
  public static void main(String[] args) {
    try{
      Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          __ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/rails_xml_document.rb"));
    } catch(Throwable t){throw rethrow(t);}
  }
  /**
   * Decodes only, labelled with the caller's filename; running it is left to the caller.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try{
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t){throw rethrow(t);}
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable propagates unchanged.
    throw (T) thrown;
  }
}
