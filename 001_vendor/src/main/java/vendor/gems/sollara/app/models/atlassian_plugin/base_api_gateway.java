/*
 * Decodes a serialized JRuby IR scope held in a string constant, running it in a new Ruby runtime
 * from main or returning it through loadIR. Both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.atlassian_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_api_gateway {
    /**
     * ISO-8859-1 maps each char to a single byte, which decoding relies on.
     */
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    scriptIr.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/atlassian_plugin/base_api_gateway.rb"));
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike main, decodes without running, using the caller's runtime and filename.
     */
    public static IRScope loadIR(final Ruby ruby, final String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The erased cast lets checked throwables escape undeclared; the return type only allows
        // callers to write throw.
        throw (T)throwable;
    }
}
