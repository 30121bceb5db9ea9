/*
 * Decodes a JRuby IR scope stored as a string, then either runs it in a new runtime (main) or
 * hands it to a caller's runtime (loadIR), rethrowing any failure unchecked.
 */
package vendor.gems.sollara_p2.app.models.plugin_settings;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class child_process_settings {
    /**
     * Read back with ISO-8859-1, which maps each char 0–255 to one byte, so the bytes pass through
     * unchanged.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/plugin_settings/child_process_settings.rb"));
        } catch (final Throwable throwable) { throw sneakyThrow(throwable); }
    }
    /**
     * Decodes only and does not run the scope; the caller supplies the runtime and file name.
     */
    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (final Throwable throwable) { throw sneakyThrow(throwable); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The cast is erased, so it checks nothing; the declared return type lets callers write
        // throw sneakyThrow(...).
        throw (T)throwable;
    }
}
