/*
 * Decodes a serialized JRuby IR scope held in a string back into an executable scope. main runs it
 * on a new runtime, while loadIR returns it for the caller's runtime and script name. Both report
 * any failure through rethrowUnchecked.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dimension_table {
    /**
     * Each char stands for one byte; ISO-8859-1 encoding later turns chars 0–255 back into the
     * same bytes.
     */
    private static final String script_ir = new StringBuilder().append("")
      .append("")
      .toString();

    public static void main(String[] args) {
        try {Ruby ruby = Ruby.newInstance();
            // The fixed path becomes the decoded scope's script name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/dimension_table.rb"));
        } catch (Throwable t) { throw rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        // Unlike main, this only decodes and leaves running the scope to the caller.
        try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) { throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrowUnchecked(t)", so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
