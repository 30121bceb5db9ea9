/*
 * Carries a JRuby IR script serialized into a string and turns it back into an IRScope. main
 * builds a fresh Ruby runtime and interprets the decoded scope. loadIR decodes the same bytes into
 * a caller's runtime under the given scope name. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_table_rows_importer {
    private final static String script_ir =
      ""
      + "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars come
            // back as the serialized bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/source_application/source_table_rows_importer.rb"));
        } catch (Throwable e) {
            // sneakyThrow throws itself; the outer throw only lets the catch block end without a
            // return.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),scopeName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        throw (T) ex;
    }
}
