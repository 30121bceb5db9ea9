/*
 * Decodes a serialized JRuby intermediate-representation scope held in a string constant, then
 * either runs it in a fresh runtime or returns it to the caller. Both paths read the string as
 * ISO-8859-1 and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("all")
public class insight_application_2 {

    private static final String script_ir =
        "" +
         "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        
        IRScope scope = null;
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the stored text becomes the
            // serialized bytes unchanged.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application.rb");
        } catch (Throwable t) { sneakyThrow(t); }
        ruby.runInterpreter(scope);
    }   

    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope scope = null;
        try {
            // The caller's filename is attached to the decoded scope.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { sneakyThrow(t); }
        return scope;
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is.
        throw (T)ex;
    }
}
