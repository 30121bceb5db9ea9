/*
 * Runs a Ruby script stored as serialized JRuby IR: main decodes it into a scope and interprets it
 * in a new runtime, while loadIR decodes the same bytes for a caller's runtime and filename.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class spreadsheet_application {
    private final static    String          script_ir =
        "" +
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();

        try {
            // ISO-8859-1 maps each char to one byte, so the string's chars become the IR bytes one
            // for one.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/spreadsheet_application.rb"));
        } catch(Throwable t) {throw sneakyRethrow(t);}

    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {throw sneakyRethrow(t);}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape unwrapped without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T)t;
    }
}
