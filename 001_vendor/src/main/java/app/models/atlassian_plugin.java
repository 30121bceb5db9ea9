/*
 * Rebuilds a serialized JRuby IR scope from a string, then either runs it in a new Ruby runtime or
 * returns it to the caller.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_plugin {
  private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars come back as the stored
      // bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/atlassian_plugin.rb"));
    } catch (Throwable e) {
      // rethrow never returns, so this throw only satisfies Java's flow rules.
      throw rethrow(e);
    }
  }
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Unlike main, the caller supplies the file name recorded for the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
