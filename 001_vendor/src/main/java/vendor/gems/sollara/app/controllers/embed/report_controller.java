/*
 * Runs a Ruby script in a fresh JRuby runtime from compiled IR held in a string constant, or
 * decodes that IR into a scope for a caller's runtime. Both paths read the string as ISO-8859-1
 * bytes and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.embed;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_controller {
public static void main(String[] args) {
    try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char to exactly one byte (0–255), so the string turns back into the
        // raw IR bytes unchanged.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/embed/report_controller.rb"));
    } catch (Throwable e) {
        // rethrow$ never returns; the `throw` only tells the compiler this path ends.
        throw rethrow$(e);
    }
}

public static IRScope loadIR(Ruby runtime, String classname) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), classname);
    } catch (Throwable e) {
        throw rethrow$(e);
    }
}

// Rethrows any throwable unchanged without declaring checked exceptions.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check happens here.
    throw (T) thrown;
}

private static final String script_ir = "";
}
