/*
 * Holds a serialized JRuby IR scope as a string and rebuilds it on demand. main creates a fresh
 * Ruby runtime, decodes the scope under a fixed .rb path and runs it through the interpreter.
 * loadIR repeats the decoding for a given runtime and filename, and hands the scope back
 * unexecuted.
 */
package vendor.gems.sollara.app.models.source_application.google_spreadsheets_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_connection_methods {
    /**
     * Each use converts this text with ISO-8859-1, which maps every char below 256 to exactly one
     * byte.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/google_spreadsheets_application/api_connection_methods.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            // Checked and unchecked failures alike leave loadIR unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
