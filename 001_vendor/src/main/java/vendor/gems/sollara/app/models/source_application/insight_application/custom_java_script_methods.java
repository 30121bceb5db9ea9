/*
 * Runs a Ruby script in a new JRuby runtime by decoding an IR scope from an embedded string and
 * passing it to the interpreter. main builds the runtime, loadIR turns the string into a scope
 * tagged with the given id, and each failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_java_script_methods {
    private final static String script_ir =
        (
            "") + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope script = custom_java_script_methods.loadIR(runtime, "vendor/gems/sollara/app/models/source_application/insight_application/custom_java_script_methods.rb");
            runtime.runInterpreter(script);
        } catch (Throwable e) { throw rubyException(e); }

    }

    public static IRScope loadIR(Ruby runtime, String id) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte, so the string's chars become the
            // serialized bytes unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), id);
        } catch (Throwable e) { throw rubyException(e); }

    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rubyException(Throwable x) throws T {
        // Because generics are erased, this cast does no check at run time. The declared
        // RuntimeException is never returned; callers write throw only so the compiler sees the
        // block end.
        throw (T)x;
    }

}
