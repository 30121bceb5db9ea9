/*
 * Holds a Ruby script as serialized JRuby IR text and rebuilds it as an IRScope: main decodes it
 * into a new runtime and runs it, while loadIR decodes it for a caller's runtime and file name
 * without running it.
 */
package vendor.gems.sollara.app.models.source_application.monday_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_fields_java_script_validator {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char below 256 into one byte of equal value, recovering the
            // stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_fields_java_script_validator.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
