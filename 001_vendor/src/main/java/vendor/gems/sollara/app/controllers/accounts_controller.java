/*
 * Decodes a JRuby IR script stored as a string into a scope; main runs it in a new runtime, while
 * loadIR returns it for a caller's runtime and file name. Any failure in either is rethrown
 * unchanged through sneakyThrow.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class accounts_controller {
    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields the stored bytes
            // unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/accounts_controller.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
