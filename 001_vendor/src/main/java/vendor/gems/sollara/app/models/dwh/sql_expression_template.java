/*
 * Keeps serialized JRuby IR as a string and decodes it into an IRScope. main runs it in a fresh
 * Ruby runtime under a fixed script path, while loadIR hands the scope back for a caller-supplied
 * runtime and filename. Any failure propagates unchanged through rethrow$.
 */
package vendor.gems.sollara.app.models.dwh;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_expression_template {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string carries the IR bytes unchanged.
     */
    private static final String script_ir =
             new StringBuilder()
               .append("")
               .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/sql_expression_template.rb")
            );
        } catch (Throwable t) {
          // rethrow$ never returns normally, and the throw lets the compiler accept that this path
          // ends here.
          throw rethrow$(t);
        }
    }
    
    /**
     * Decodes only, without running anything; the filename is attached to the decoded scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
          throw rethrow$(t);
        }
    }
    
    // Rethrows the throwable as-is, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
