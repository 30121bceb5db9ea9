/*
 * Keeps a Ruby script's serialized intermediate representation in a string and decodes it into a
 * JRuby scope, which main runs in a new runtime and loadIR returns for a caller's runtime under a
 * caller-chosen name.
 */
package vendor.gems.sollara_p2.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class current_user_and_account {
    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into the byte of the same value, so the stored
            // bytes come back unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/controllers/current_user_and_account.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable thrown) {
            // Failures surface unwrapped through rethrow, keeping their original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
