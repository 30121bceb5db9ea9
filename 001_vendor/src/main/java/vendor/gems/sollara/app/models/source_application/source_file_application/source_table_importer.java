/*
 * Runs a Ruby script stored as serialized JRuby IR in a string. main creates a fresh runtime,
 * decodes the bytes into a scope and interprets it. loadIR decodes the same bytes for a caller's
 * runtime without running it.
 */
package vendor.gems.sollara.app.models.source_application.source_file_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_table_importer {

    /**
     * Script path that main passes to the decoder; loadIR uses the caller's file name instead.
     */
    private final static String name = "vendor/gems/sollara/app/models/source_application/source_file_application/source_table_importer.rb";
    private final static String script_ir = "" +
"" +
"" +
"";
    public static void main(String args[]) {
    try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char to exactly one byte, so the string yields its stored byte
        // values unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name));
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
