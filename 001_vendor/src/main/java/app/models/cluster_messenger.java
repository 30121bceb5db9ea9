/*
 * Decodes a Ruby IR scope from the embedded string's bytes, either running it in a new JRuby
 * runtime (main) or handing it back to a caller's runtime (loadIR); both rethrow failures
 * unwrapped through sneakyThrow.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cluster_messenger {
    private static final String script_ir = new StringBuilder()
    .append("")
        .toString();

    public static void main(final String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into one byte of the same value.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/cluster_messenger.rb"));
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Decodes only; the caller runs the scope, with file as its name.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T { throw (T)x; }
}
