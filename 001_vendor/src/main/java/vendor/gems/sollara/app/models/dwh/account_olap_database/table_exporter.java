/*
 * Builds a fresh JRuby runtime and runs a Ruby script held in this class as serialized IR,
 * decoding it into an IR scope first. loadIR decodes the same data for a caller's runtime and
 * filename, and both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class table_exporter {

    /**
     * Each char stands for one byte of the serialized scope.
     */
    private static final String script_ir;

    static {
        StringBuilder ir = new StringBuilder();

        ir.append("");

        script_ir = ir.toString();
    }

    public static void main(String[] args) {
        Ruby runtime = Ruby .newInstance();
        try {
            // ISO-8859-1 turns each char 0–255 back into exactly one byte.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                                                                         script_ir.getBytes("ISO-8859-1"),
                                                                         "vendor/gems/sollara/app/models/dwh/account_olap_database/table_exporter.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable here.
        throw (T) thrown;
    }
}
