/*
 * Stores a Ruby script as serialized JRuby IR in a string constant, and either runs it in a new
 * Ruby runtime or decodes it into a scope for a caller's runtime. Both paths turn the string into
 * bytes as ISO-8859-1 and pass any failure through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.activity_item_inserter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sprint {

    private static final String script_ir = "";

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string yields
        // its stored bytes unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/activity_item_inserter/sprint.rb"));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Only decodes, without running, and names the scope with the caller's scopeName instead of
     * the fixed script path that main uses.
     */
    public static IRScope loadIR(Ruby ruby, String scopeName) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
