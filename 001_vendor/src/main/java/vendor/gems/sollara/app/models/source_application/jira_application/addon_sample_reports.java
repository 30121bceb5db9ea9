/*
 * Holds a serialized JRuby script scope in one static string; main decodes and interprets it in a
 * fresh runtime under a fixed .rb path, while loadIR decodes it into a given runtime under the
 * caller's file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon_sample_reports {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/addon_sample_reports.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Each char maps to one byte under ISO-8859-1, keeping the encoded bytes intact.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
