/*
 * Loads a serialized JRuby IR script kept in a string: main runs it in a new runtime under a fixed
 * .rb path, while loadIR decodes it into a given runtime under the caller's file name.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application.importers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class permission_importer {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Each call to main builds a separate Ruby runtime, and the path labels the decoded
            // scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/importers/permission_importer.rb"));
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Nothing is cached, so every call decodes the bytes again.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and unwrapped.
        throw (T) throwable;
    }
}
