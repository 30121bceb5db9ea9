package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class snowflake_table_importer {

    private static final String script_ir = ""
        ;

    // Invoked to run as main program
    public static void main(String[] args) {
        try {
            // Ruby runtime
            Ruby ruby = Ruby.newInstance();

            // Execute the script
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                "vendor/gems/sollara/app/models/dwh/account_olap_database/snowflake_table_importer.rb"
            ));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Invoked to load the IR for execution by someone else
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                filename
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
