/*
 * Decodes a serialized JRuby IR script into a scope and runs it. main creates a fresh runtime and
 * interprets the scope, while loadIR only decodes it for a caller's runtime and file name. Both
 * rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_applications_controller {
  /**
   * Serialized IR, read back through ISO-8859-1 so each char becomes exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
        
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // The fixed .rb path becomes the decoded scope's file name.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/source_applications_controller.rb"));
    } catch(Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Unlike main, this returns the scope without running it, labelled with the caller's file.
   */
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) { throw sneakyThrow(t); }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
