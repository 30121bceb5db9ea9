/*
 * Decodes a JRuby IR scope from the scriptIr bytes, then either runs it in a new runtime or
 * returns it to the caller; failures propagate unwrapped.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_access_roles_controller {
    private static final String scriptIr = ""
        ;

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars pass through as
            // bytes unchanged.
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/data_access_roles_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby instance, String scriptName) {
        try {
            // The caller's scriptName becomes the scope's file name, where main uses a fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets checked throwables escape undeclared.
        throw (T) thrown;
    }
}
