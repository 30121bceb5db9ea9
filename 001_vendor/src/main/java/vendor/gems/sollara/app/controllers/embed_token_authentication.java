/*
 * Decodes the serialized JRuby IR held in script_ir into a scope, then either runs it in a fresh
 * runtime or returns it to a caller; any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_token_authentication {
    /**
     * The characters stand for raw bytes, so they are read back with ISO-8859-1, which maps each
     * char 0–255 to one byte.
     */
    private static final String script_ir = new StringBuilder().
        append("").toString();

    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/embed_token_authentication.rb"));
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw here only lets the compiler see the block ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike main, this uses the caller's runtime and script name and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
