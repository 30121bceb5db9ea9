package vendor.gems.sollara.app.models.source_application.youtrack_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * This class stores IR from file vendor/gems/sollara/app/models/source_application/youtrack_application/custom_field/build_field.rb
 */
public class build_field {
    private static final String scriptIr =
        "";

    /**
     * Load this script on the given runtime. This will evaluate toplevel
     * IR and persist any methods, classes, and globals.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/source_application/youtrack_application/custom_field/build_field.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Load the IRScope but don't execute it.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
