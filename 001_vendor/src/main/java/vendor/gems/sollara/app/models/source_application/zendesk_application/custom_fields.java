/*
 * Decodes a serialized JRuby IR scope from bytes held in the class. The entry point runs it in a
 * new Ruby runtime, and loadIR hands it to a caller's runtime. Any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.zendesk_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields {
  private static final String script_ir =
      "";

  public static void main(final String[] args) {
    try {
final Ruby ruby = Ruby.newInstance();
 // ISO-8859-1 maps each char to exactly one byte, so the decoder gets the string's character
 // values as bytes.
 ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application/custom_fields.rb")); } catch (Throwable e) {
 throw sneakyThrow(e);
    }
  }

  /**
   * Unlike main, this uses the caller's runtime and file name, and it returns the scope without
   * running it.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName); } catch (Throwable e) {
 throw sneakyThrow(e);}
    }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
