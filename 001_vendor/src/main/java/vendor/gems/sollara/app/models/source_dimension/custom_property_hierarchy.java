/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh runtime or
 * returns it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_dimension;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_property_hierarchy {
    private static final String script_ir  =
"";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // ISO-8859-1 maps each char below 256 to one byte of equal value.
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_dimension/custom_property_hierarchy.rb");
            runtime.runInterpreter(staticScope);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    /**
     * Decodes without running, tagging the scope with the caller's file name.
     */
    public static IRScope loadIR(Ruby runtime, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
        /**
         * The generic cast rethrows checked throwables unwrapped; the return type only lets
         * callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; } }
