/*
 * Holds a serialized JRuby IR script as a string, decodes it into a scope on demand, and runs it
 * in a new runtime from main.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_2 {
    private static final String script_ir;
    static {                                            
       StringBuilder sb = new StringBuilder();
       sb.append("");
       sb.append("");
       script_ir = sb.toString();
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String cls_name) {
       try {
          // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back
          // into its original bytes.
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), cls_name);
       } catch (Throwable t) {
          // The throw only satisfies return rules, because rethrow$ never returns.
          throw rethrow$(t);
       }
    }

    public static void main(String[] args) {
          Ruby ruby = Ruby.newInstance();
          // The scope is decoded and then interpreted by the same runtime.
          ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/dwh.rb"));
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // The cast to T is unchecked and erased, so a checked throwable escapes without being
       // declared.
       throw (T) thrown;
    }
}
