/*
 * Decodes serialized JRuby IR held in a string into an IRScope, then either runs it in a fresh
 * runtime from main or returns it to a caller through loadIR.
 */
package vendor.gems.sollara_p2.app.models.plugin_settings;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_center_settings {
    /**
     * ISO-8859-1 maps each char in this string to exactly one byte, so the IR bytes come back
     * unchanged.
     */
    private static final String script_ir = 
"" +
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/plugin_settings/data_center_settings.rb"));
        } catch (Throwable t) {sneakyThrow(t);}
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
        // Unlike main, the caller supplies the runtime and the file name.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t), so a method
        // that must return a value still compiles.
        throw (T) thrown;
    }
    
}
