/*
 * Holds the serialized IR of one Ruby script; main runs it in a fresh runtime, while loadIR
 * decodes it for a caller's runtime, and every failure, checked or not, propagates unwrapped.
 */
package vendor.gems.sollara_p2.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class child_process_controller {
    private static final String script_ir = "" +
                        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/controllers/child_process_controller.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns; this throw only tells the compiler that the path ends
            // here.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            byte[] IRBytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, IRBytes, file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked at run time, so t is thrown as itself.
        throw (T) t;
    }
}
