/*
 * Holds serialized Ruby IR (intermediate representation) in a string and gives it to JRuby. main
 * decodes it into a fresh runtime and interprets it, while loadIR only decodes it for a caller's
 * runtime under a caller-chosen file name. Both send any throwable through rethrow$, so checked
 * exceptions escape unwrapped.
 */
package vendor.gems.eazy_cube.app.models.eazy_cube;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class calculated_member {
    private static final String script_ir = 
    "" +
    "";
   
    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 turns each char below 256 into exactly one byte of the same value, so the
        // string's chars pass through as raw bytes.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/app/models/eazy_cube/calculated_member.rb"));
      } catch (Throwable undeclared$) {
        // rethrow$ never returns normally; the throw keyword only marks that the method ends here.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns the decoded scope without running it, labelled with the caller's file name rather
     * than the fixed path used in main.
     */
    public static IRScope loadIR(Ruby ruby, String file) { 
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }
