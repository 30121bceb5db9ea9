/*
 * Holds a Ruby script's intermediate representation as a string constant and uses JRuby to decode
 * it into an IRScope. main decodes it into a new runtime and interprets it, while loadIR only
 * decodes it for a caller's runtime. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * A version of the original Ruby script with its serialized IR inlined.
 */
public class audit_events_controller {

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to the byte of the same value, so the string
            // converts straight to bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/audit_events_controller.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The caller supplies both the runtime and the file name, and nothing is run.
     */
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir = new StringBuilder()
        .append("").toString();

}
