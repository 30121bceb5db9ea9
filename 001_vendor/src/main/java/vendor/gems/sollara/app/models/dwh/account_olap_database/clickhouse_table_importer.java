/*
 * Holds a serialized JRuby IR script and either runs it or returns it as a scope. main builds a
 * fresh runtime and interprets the decoded scope, while loadIR decodes it for a caller's runtime
 * and file name; both rethrow failures unchanged.
 */
package vendor.gems.sollara.app.models.dwh.account_olap_database;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class clickhouse_table_importer {
    private final static String script_ir =
        /* begin encoded script */
        new StringBuilder().append("")
        .toString();
    /* end encoded script */

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, keeping the string's bytes as
            // stored.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_olap_database/clickhouse_table_importer.rb")
            );
        } catch (Throwable t) {
            throw accept(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptFileName);
        } catch (Throwable t) {
            throw accept(t);
        }
    }
    /**
     * The unchecked generic cast lets checked throwables escape unwrapped and undeclared; the
     * return type just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException accept(Throwable t) throws T { throw (T) t; }
}
