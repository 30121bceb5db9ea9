/*
 * Decodes serialized JRuby IR held in a string and either runs it or returns it. main builds a
 * fresh Ruby runtime, decodes the scope under the script's .rb path and interprets it, while
 * loadIR decodes the same bytes for a caller's runtime and filename without running them. Either
 * path rethrows any failure unchanged.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.sample_reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_reports {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so getBytes recovers the stored bytes
     * one-to-one.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .append("")
            .append("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                                                     "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/sample_reports/issue_reports.rb"));
        } catch (Throwable t) {
            // rethrow never returns, and the throw lets the compiler see that this path ends.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
      try {
        // Only decodes, so the caller chooses when and on which runtime to run the scope.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    /**
     * Throws any throwable without declaring it. The unchecked cast tricks javac
     * into allowing checked exceptions to be thrown from any context.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
