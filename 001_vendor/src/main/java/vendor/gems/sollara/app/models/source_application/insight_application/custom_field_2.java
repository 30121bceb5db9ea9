/*
 * Keeps a serialized JRuby IR script as a string and turns it back into a scope, either running it
 * in a fresh runtime from main or returning the decoded scope to a caller that supplies its own
 * runtime.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_field_2 {
    /**
     * ISO-8859-1 maps each character from 0 to 255 to one byte, so this charset is needed to
     * recover the exact IR bytes.
     */
    private static final String script_ir =
        ("") +
        ("");
    
    
    public static void main(String args[]) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Decodes with the script's .rb path as the scope's file name, then runs it in the new
            // runtime.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_field.rb"));
        } catch (Throwable t) {
            // Propagates any failure unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Unlike main, this does not run the scope; the caller picks the runtime and the file name n.
     */
    public static IRScope loadIR(Ruby runtime, String n) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), n);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
