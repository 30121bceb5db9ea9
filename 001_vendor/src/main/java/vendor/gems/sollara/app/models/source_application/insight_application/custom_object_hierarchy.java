/*
 * Turns a serialized JRuby IR script, held as a string, back into an IRScope with the JRuby
 * runtime helpers. main runs that scope in a fresh runtime, and loadIR returns it to the caller
 * instead. Both read the string as ISO-8859-1 bytes and pass any failure up unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_object_hierarchy {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the decoder sees one byte
     * per char of this string.
     */
    private static final String script_ir = new StringBuilder()
                .append("")
                .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_object_hierarchy.rb");

            runtime.runInterpreter(script);
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw here tells the compiler that the
            // method cannot fall through.
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike main, this only decodes the script and leaves running it to the caller, under a file
     * name the caller chooses.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
            return script;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is erased at run time, so checked exceptions get through without being
        // declared or wrapped.
        throw (T) throwable;
    }
}
