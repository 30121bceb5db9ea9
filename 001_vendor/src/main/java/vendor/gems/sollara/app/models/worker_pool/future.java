/*
 * Runs or loads a JRuby script stored as serialized IR in a string constant: main starts a new
 * Ruby runtime and interprets the decoded scope, while loadIR decodes the same bytes into a scope
 * for the caller's runtime under the given file name.
 */
package vendor.gems.sollara.app.models.worker_pool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class future {
    private final static String script_ir = "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/worker_pool/future.rb"));
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Any decoding failure, checked or not, reaches the caller unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it, via an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
