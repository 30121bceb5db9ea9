/*
 * Decodes one stored JRuby IR scope and either runs it in a fresh runtime or returns it to a
 * caller.
 */
package vendor.gems.sollara_p2.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class foreign_initialize_events {
    private final static String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string yields the raw bytes the
            // decoder reads.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/foreign_initialize_events.rb"));
        } catch (Throwable t) {
            throw unhandled(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        IRScope ir;
        try {
            // Uses the caller's runtime and name rather than creating a runtime.
            ir = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw unhandled(t);
        }
        return ir;
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException unhandled(Throwable t) throws T {
        // The cast is unchecked, so the original throwable propagates as is.
        throw (T)t;
    }
}
