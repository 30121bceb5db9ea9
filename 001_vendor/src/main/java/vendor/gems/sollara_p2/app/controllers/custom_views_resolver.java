/*
 * Turns the serialized Ruby IR stored in script_ir into a scope using JRuby's IR decoder. main
 * runs that scope in a new runtime, and loadIR returns it for the caller's runtime. Both paths
 * rethrow any failure unchanged through sneakyThrow.
 */
package vendor.gems.sollara_p2.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_views_resolver {
    private static final String script_ir = "";

    public static void main(final String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps every char from 0 to 255 to exactly one byte, so the string yields
            // its stored bytes one-to-one.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/controllers/custom_views_resolver.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(final Ruby runtime, final String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
