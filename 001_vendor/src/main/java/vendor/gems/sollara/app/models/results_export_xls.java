/*
 * Decodes the serialized JRuby IR held in script_ir into a scope. main runs it in a fresh Ruby
 * runtime, while loadIR decodes it for a runtime the caller passes in.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;

public class results_export_xls {
    /**
     * Each char is read back as one ISO-8859-1 byte, so the text must keep chars within 0–255.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            org.jruby.Ruby _instance = Ruby.newInstance();
            // The same runtime decodes and then interprets the scope, with the .rb path as scope
            // id.
            _instance.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    _instance,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/results_export_xls.rb"));
        } catch (Throwable _t) {throw rethrow(_t);}
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby _instance, String scopeId) {
        try {
            // Checked exceptions, such as an unsupported encoding, pass through rethrow unwrapped.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    _instance,
                    script_ir.getBytes("ISO-8859-1"),
                    scopeId);
        } catch (Throwable _t) {throw rethrow(_t);}
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {throw (T)cause;}
}
