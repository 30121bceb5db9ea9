/*
 * Decodes a serialized JRuby IR scope held in a string and runs it. main runs the scope in a fresh
 * runtime, while loadIR returns it for a caller-supplied runtime. Both convert the string with
 * ISO-8859-1 and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vertica_table_importer {
    /**
     * Both entry points read this string, and ISO-8859-1 maps each char to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
    
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main names the scope after its fixed .rb path, whereas loadIR takes the filename
            // from its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_olap_database/vertica_table_importer.rb"));
        } catch (Throwable t) {
            // sneakyThrow never returns normally, so the throw here only lets the method compile.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
