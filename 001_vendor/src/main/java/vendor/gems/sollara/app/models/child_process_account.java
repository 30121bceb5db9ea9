/*
 * Decodes a Ruby script's intermediate representation, held as a string in this class, into a
 * JRuby scope: main runs it in a fresh runtime, while loadIR only returns it.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class child_process_account {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string's chars map
     * one-to-one onto the encoded bytes.
     */
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/child_process_account.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the embedded IR into a scope without running it
    public static IRScope loadIR(Ruby ruby, String scriptPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptPath);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared and unwrapped, and the return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
