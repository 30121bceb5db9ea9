/*
 * Rebuilds a JRuby scope from serialized IR stored as a string. main decodes it into a new runtime
 * and interprets it under the script's path. loadIR decodes the same bytes into a caller's runtime
 * under any name, without running it.
 */
package vendor.gems.sollara.app.models.assistant.type;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_field_type {

    /**
     * Decoded through ISO-8859-1, where each char from 0 to 255 becomes exactly one byte.
     */
    private static final String scriptIr = "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    scriptIr.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/assistant/type/custom_field_type.rb"
            ));
        } catch (Throwable t) {throw rethrow(t);}
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Only decodes. The caller owns the runtime and decides whether and when the scope
            // runs.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {throw rethrow(t);}
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
