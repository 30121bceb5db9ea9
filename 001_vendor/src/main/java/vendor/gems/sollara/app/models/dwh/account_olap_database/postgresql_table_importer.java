/*
 * Runs a Ruby script stored as serialized JRuby IR: main starts a new runtime, decodes the stored
 * bytes into a scope and interprets it, while loadIR decodes the same bytes for a given runtime
 * and file name. Failures propagate unchanged.
 */
package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class postgresql_table_importer {
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();

        try {
            // ISO-8859-1 maps each char to exactly one byte, so the string's bytes come back as
            // stored.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_olap_database/postgresql_table_importer.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);        } catch (Throwable t) {
    throw rethrow(t);
}
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type only lets callers write throw rethrow(t), so
        // the compiler sees that those paths end.
        throw (T) thrown;
    }

}
