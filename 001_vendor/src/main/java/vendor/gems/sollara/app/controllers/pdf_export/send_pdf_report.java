/*
 * Turns a string constant holding serialized JRuby IR into ISO-8859-1 bytes and decodes them with
 * IRRuntimeHelpers. main then runs that scope in a new Ruby runtime, and loadIR hands it unrun to
 * the caller.
 */
package vendor.gems.sollara.app.controllers.pdf_export;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class send_pdf_report {

    // Serialized JRuby IR of the script, read back as ISO-8859-1 bytes
    private static final String scriptIr =
        new StringBuilder("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // main has no caller-supplied filename, so the fixed script path names the decoded
            // scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/pdf_export/send_pdf_report.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) t;
    }
}
