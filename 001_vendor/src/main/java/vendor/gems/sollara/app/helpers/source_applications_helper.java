package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// app/helpers/source_applications_helper.rb
public class source_applications_helper {
  private final static String script_ir = "";

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    IRScope staticScope = loadIR(ruby, "vendor/gems/sollara/app/helpers/source_applications_helper.rb");
    ruby.runInterpreter(staticScope);
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the IR bytes
      // one to one.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so nothing is returned; the throw lets checked exceptions leave
      // without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
