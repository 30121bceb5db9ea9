/*
 * Rebuilds a JRuby IR scope from a serialized script string, either running it in a new Ruby
 * runtime from main or handing it to a caller's runtime through loadIR.
 */
package config.environments;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class development {
  private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string's bytes reach the
      // decoder unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "config/environments/development.rb"));
    } catch (Throwable throwable) {
      sneakyThrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file_name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file_name);
    } catch (Throwable throwable) {
      sneakyThrow(throwable);
      return null;
    }
  }

  /**
   * The cast to the inferred T lets checked throwables propagate without a throws clause; it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
