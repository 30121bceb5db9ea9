/*
 * Carries one serialized JRuby IR script and decodes it into an IRScope. main builds its own Ruby
 * runtime, decodes under a fixed .rb path and interprets the result immediately, whereas loadIR
 * decodes into whatever runtime the caller passes and hands back the scope unexecuted.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.import_object;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_object {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // A new runtime is created on each call to main, and the path string becomes the
            // decoded scope's file name.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/import_object/project_object.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            // Failures, checked ones included, propagate unwrapped; the throw keyword only
            // satisfies Java's reachability rules, because sneakyThrow never returns.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
