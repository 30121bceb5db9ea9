/*
 * Decodes a stored byte string into a JRuby IR scope and either runs it in a fresh runtime through
 * main or returns it through loadIR for a caller's runtime and filename.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class regular_job {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, so the string's chars come back as the
            // same bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/regular_job.rb"));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword lets the method end without a value.
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Set once in the static initializer, before either method can run.
     */
    private static final String script_ir;

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        String source = "";

        script_ir = source;
    }
}
