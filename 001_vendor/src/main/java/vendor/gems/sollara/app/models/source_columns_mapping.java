package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_columns_mapping {

    // Serialized IR of the compiled Ruby script.
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        // Runs the script in a new Ruby runtime
        Ruby instance = Ruby.newInstance();
        try {
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_columns_mapping.rb"));
        } catch (Throwable ite) {
            throw rethrow(ite);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ite) {
            throw rethrow(ite);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
