/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a new Ruby runtime or
 * returns it to a caller's runtime. Both paths read the string as ISO-8859-1 and let any failure
 * escape unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class defect_dimensions_importer {
    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope is labelled with a fixed .rb path here, while loadIR uses the file name
            // its caller passes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/defect_dimensions_importer.rb"));
        } catch (Throwable t) {
            defect_dimensions_importer.<RuntimeException>rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw defect_dimensions_importer.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so the throwable propagates as itself; the RuntimeException return
        // type only lets callers write throw.
        throw (T) th;
    }
}
