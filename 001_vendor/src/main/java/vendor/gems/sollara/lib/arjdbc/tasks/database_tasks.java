/*
 * Keeps a serialized JRuby IR script in a string. main decodes it into a new runtime under a fixed
 * .rb path and runs it. loadIR only decodes it for the caller's runtime and filename.
 */
package vendor.gems.sollara.lib.arjdbc.tasks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_tasks {
  private static final String scriptIr =
      "";;
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the original
      // bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/tasks/database_tasks.rb"));
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"), filename);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
