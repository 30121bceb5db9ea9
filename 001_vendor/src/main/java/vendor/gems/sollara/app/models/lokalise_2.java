/*
 * Decodes a Ruby script's serialized JRuby IR, held in a string, and either runs it in a new
 * runtime or returns the decoded scope for a given runtime; both paths rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lokalise_2 {
  private static final String script_ir = String.valueOf("") +
    "" +
    "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 0xFF to one byte, keeping the bytes the string holds.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/lokalise.rb"));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Erasure leaves the cast to T unchecked, so the original throwable escapes unwrapped; the
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
