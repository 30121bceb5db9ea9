/*
 * Turns a Ruby script's JRuby IR, stored as string chars, back into a scope. main runs that scope
 * under its .rb path in a fresh runtime, and loadIR returns it for the caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addons {
    private static final String script_ir = 
           /* begin encoded IR */ 
            "";
           /* end encoded */

    public static void main(String args[]) {
      try {
        Ruby runtime = Ruby.newInstance();
        // Each char becomes a single byte under ISO-8859-1, so the decoded bytes match the stored
        // ones.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/addons.rb"));
      } catch (Throwable t) {
        throw rethrow$(t);
      }
   }

    public static IRScope loadIR(Ruby runtime, String name) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure leaves this cast unchecked, so checked failures pass through rethrow$ without
      // being wrapped.
      throw (T) thrown;
    }
}
