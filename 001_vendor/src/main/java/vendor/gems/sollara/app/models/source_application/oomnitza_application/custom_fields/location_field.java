/*
 * Rebuilds a JRuby IR scope from the bytes of script_ir; main runs it at once in a new runtime,
 * while loadIR only decodes it for the caller's runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class location_field {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/custom_fields/location_field.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String file) {
    IRScope scope = null;
    try {
      // Any failure in getBytes or decoding is rethrown unchanged through sneakyThrow, keeping its
      // original type without a throws clause.
      scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    return scope;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
