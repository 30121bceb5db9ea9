/*
 * Stores a serialized JRuby IR script as a string and decodes it into a scope. main runs the
 * decoded scope in a new Ruby runtime, while loadIR returns it decoded against a caller's runtime
 * under the given filename; both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_field {
    private static final String script_ir = new StringBuilder()
        .append("")
.toString();
    public static void main(String[] args) {
        try {
          Ruby __ruby__ = Ruby.newInstance();
          // ISO-8859-1 maps each char to one byte of equal value, so the string yields exactly the
          // stored bytes.
          __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/custom_fields/custom_field.rb"));
        } catch (Throwable e) {
          // sneakyThrow never returns; the throw keyword just satisfies the compiler.
          throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T)t;
    }
}
