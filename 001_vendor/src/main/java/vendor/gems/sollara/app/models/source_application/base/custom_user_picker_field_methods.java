/*
 * Starts a fresh JRuby runtime, decodes a serialized IR scope from the bytes of script_ir and runs
 * it in the interpreter. loadIR decodes the same bytes for a runtime and scope name the caller
 * supplies. Any Throwable is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_user_picker_field_methods {
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to the one byte of equal value, so the bytes reach the decoder
      // unchanged.
      ruby.runInterpreter(                                 IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/custom_user_picker_field_methods.rb"));
    } catch (Throwable t) {sneakyRethrow(t);}
  }
  private static final String script_ir =
                        new StringBuilder()
      .append("")
      .toString();
  
  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {sneakyRethrow(t); return null;}
  }
  
 @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {throw (T)t;}
}
