/*
 * Decodes a serialized JRuby IR scope held as a string and either runs it in a new Ruby runtime
 * (main) or returns it for a caller's runtime (loadIR); failures propagate unwrapped through
 * sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("ALL")
public class schedule_frequency_methods {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes recovers the serialized bytes one-to-one.
     */
    private static final String scriptIr =
        "" +
            "";

    public static void main(String[] args) {
        Ruby __ruby__ = Ruby.newInstance();
        try {
            __ruby__.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/schedule_frequency_methods.rb")
            );
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; it never returns, so
        // callers' throw only satisfies flow analysis.
        throw (T)t;
    }
}
