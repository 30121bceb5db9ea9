/*
 * Decodes the stored IR string into a JRuby IRScope. main runs the scope in a new runtime, and
 * loadIR returns it to a caller that supplies the runtime and file name. Both paths pass failures
 * through rethrow unchanged.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

/**
 *
 * @original vendor/gems/sollara/app/models/serialized_column.rb
 */
public class serialized_column {
    /**
     * ISO-8859-1 turns each char into one byte, so chars above 255 would not survive.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();


                
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/serialized_column.rb"));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the throwable keeps its own type.
        throw (T) thrown;
    }
}
