/*
 * Decodes a Ruby script stored as serialized JRuby IR in a string constant, then either runs it in
 * a new runtime or hands the scope to a caller.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class troubleshooting_sql_controller {
  private static final String script_ir = ""
      ;
  public static void main(String[] args) {
    try {org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
    // ISO-8859-1 turns each char into one byte, so the stored bytes come back unchanged.
    ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/troubleshooting_sql_controller.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
    try {
      // Only decodes, under the caller's runtime and file name; nothing runs.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
