/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a fresh
 * runtime from main or returning it to a caller through loadIR, and rethrows any failure
 * unchanged.
 */
package vendor.gems.sollara.lib.faraday.adapter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class manticore {
    /**
     * Chars are turned back into bytes with ISO-8859-1, which maps each char below 256 to exactly
     * one byte.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/faraday/adapter/manticore.rb"));
        } catch (Throwable t) {
            throw rescueAll(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Unlike main, this returns the scope without running it, using the caller's runtime.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            // Writing throw lets the method end without a return value; rescueAll itself throws
            // before returning.
            throw rescueAll(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rescueAll(Throwable t) throws T {
        throw (T)t;
    }

}
