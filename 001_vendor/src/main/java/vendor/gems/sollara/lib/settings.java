/*
 * Decodes a serialized JRuby IR scope held as a Latin-1 string, either running it in a new runtime
 * from main or returning it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class settings {
  private static final String script_ir = ""
  + ""
  ;
  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/lib/settings.rb"));
    } catch(Throwable t) { throw rethrow(t); }
  }
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String scriptName) {
    try {
      // The caller's scriptName labels the decoded scope.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),scriptName);
    } catch(Throwable t) {throw rethrow(t);}
  }
  /**
   * The cast to an erased type variable lets checked exceptions escape unwrapped, and the declared
   * return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
