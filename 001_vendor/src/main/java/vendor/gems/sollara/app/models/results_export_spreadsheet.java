/*
 * Turns a stored string of serialized JRuby IR into an IRScope and runs it in a new Ruby runtime;
 * main calls loadIR, and both pass any Throwable through rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class results_export_spreadsheet {
    private static final String script_ir = new StringBuilder("")
        .append("")
        .toString();

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // ISO-8859-1 maps each char to one byte, so the string's chars become the IR bytes
            // unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/results_export_spreadsheet.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The cast to T is erased, so t is rethrown as is, checked or not; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
