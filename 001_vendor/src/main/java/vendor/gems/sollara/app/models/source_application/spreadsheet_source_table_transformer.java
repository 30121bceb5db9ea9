/*
 * Decodes serialized JRuby IR stored in a string, either running it in a new runtime or returning
 * the scope to a caller; both paths decode the same bytes through
 * IRRuntimeHelpers.decodeScopeFromBytes.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class spreadsheet_source_table_transformer {
    /**
     * ISO-8859-1 later maps each char here to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
                .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope is labelled with a fixed .rb path; loadIR uses the caller's name instead.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/spreadsheet_source_table_transformer.rb"));
        } catch (Throwable e) {
             throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable e) {
             // Checked exceptions such as UnsupportedEncodingException escape unwrapped.
             throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so the original throwable propagates.
        throw (T) thrown;
    }
}
