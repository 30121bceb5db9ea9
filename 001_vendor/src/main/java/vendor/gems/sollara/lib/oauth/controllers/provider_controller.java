/*
 * Runs or loads a Ruby script kept as serialized interpreter IR in a string constant, decoding it
 * with JRuby's runtime helpers. main creates a new runtime and interprets the script, while loadIR
 * only decodes it for a caller's runtime and filename.
 */
package vendor.gems.sollara.lib.oauth.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class provider_controller {
    private static final String scriptIr =
        "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into its
            // serialized bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/lib/oauth/controllers/provider_controller.rb"));
        } catch (Throwable e) {
            // Failures, checked ones included, propagate unchanged instead of wrapped.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
