/*
 * Decodes a serialized JRuby IR scope from a string, read as ISO-8859-1 bytes. It either runs that
 * scope in a fresh Ruby runtime or returns it to a runtime the caller supplies. Both paths rethrow
 * any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.issue_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class activity_measures {

    /**
     * Each use converts this to bytes with ISO-8859-1, which maps every char from 0 to 255 to
     * exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
                                        .append("")
                                        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // The path given here becomes the decoded scope's file name; loadIR takes that name
            // from its caller instead.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/issue_importer/activity_measures.rb"));} catch (Throwable e) {
            // sneakyThrow itself throws, so the throw keyword here only marks this path as ending.
            throw sneakyThrow(e);
        }
    }

    /**
     * Only decodes and does not run, so the caller decides when and where the scope executes.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
