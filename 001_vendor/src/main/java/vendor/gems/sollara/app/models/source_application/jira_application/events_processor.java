/*
 * Decodes a Ruby script's serialized IR scope, stored in a string, with JRuby, either running it
 * in a fresh runtime from main or returning the scope to a caller through loadIR; both paths pass
 * any failure through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class events_processor {
    /**
     * ISO-8859-1 maps each char below 256 to one byte of the same value, so getBytes yields the
     * stored bytes.
     */
    private static final String script_ir = ""
            + "";

    public static void main(String[] args) {
        try {
            // Each main call builds its own runtime.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/events_processor.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The caller's file name labels the decoded scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
