/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a fresh
 * runtime or returning it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.import_object;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the compiled JRuby IR of activity_item_object.rb and loads or runs it.
 */
public class activity_item_object  {
    /**
     * Read as ISO-8859-1, so each char becomes one byte; chars above 255 would become '?'.
     */
    private static final String encodedScope = new StringBuilder()
    	.append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, encodedScope.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/import_object/activity_item_object.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike main, uses the caller's runtime and file name and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, encodedScope.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast is unchecked, so the original throwable propagates unwrapped.
        throw (T) ex;
    }
}
