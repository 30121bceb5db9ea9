/*
 * Holds a JRuby IR script serialized as a string and rebuilds a scope from it. main builds a fresh
 * runtime, decodes the script and interprets it there; loadIR only decodes it into a runtime the
 * caller passes, under the caller's file name.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class getting_started_controller {

    private final static String scriptIr = (
          "").intern();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/getting_started_controller.rb"));
        } catch (Throwable e) {
            rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Decoding with ISO-8859-1 yields one byte per char, so the string round-trips to the
            // stored bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(e)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
