/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new
 * runtime or returns it to a caller; every failure is rethrown unchecked.
 */
package vendor.gems.sollara.lib.private_work_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class job {
  private static final String script_ir =
          "";

  public static void main(String[] args) {
    try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char to one byte, so the bytes pass unchanged.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/private_work_queue/job.rb"));
    } catch (Throwable t) {
          throw SneakyThrow.sneakyThrow(t);
      }
  }

  public static IRScope loadIR(Ruby runtime, String name){
    try {
      // Unlike main, this uses the caller's runtime and name and does not run the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
    throw SneakyThrow.sneakyThrow(t);
    }
  }


  // Rethrows any throwable, checked or not, without declaring it.
  private static class SneakyThrow {
    /**
     * The erased cast rethrows the original throwable.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
  }
}
