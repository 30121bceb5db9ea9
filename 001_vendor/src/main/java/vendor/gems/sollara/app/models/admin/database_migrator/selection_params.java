package vendor.gems.sollara.app.models.admin.database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of selection_params.rb in a Java String and decodes it on demand.
 */
public class selection_params {
    private static final String script_ir = 
"" + "" + "" + "" + "" + "" + "" + "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/admin/database_migrator/selection_params.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
