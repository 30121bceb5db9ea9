/*
 * Loads a Ruby script's IR, held in a string constant, into a JRuby runtime. main creates a new
 * runtime and runs the decoded scope in its interpreter, while loadIR only decodes the scope for a
 * runtime and file name the caller supplies. Both pass any Throwable through rethrow.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class private_work_queue_2 {
private static final String script_ir = "";

public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        byte[] asBytes;

        // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the bytes
        // match the string's characters one for one.
        asBytes = script_ir.getBytes("ISO-8859-1");

        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, asBytes, "vendor/gems/sollara/lib/private_work_queue.rb"));
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
public static IRScope loadIR(Ruby ruby, String file) {
    try {
        byte[] asBytes = null;

        asBytes = script_ir.getBytes("ISO-8859-1");

        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, asBytes, file);
    } catch (Throwable undeclared) {
        // rethrow always throws, so this throw is never reached at runtime; it lets the catch end
        // without a return value.
        throw rethrow(undeclared);
    }
}

// Rethrows checked exceptions without declaring them.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged, without
    // being wrapped.
    throw (T) thrown;
}
}
