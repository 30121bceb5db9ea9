/*
 * Holds a serialized JRuby IR scope as a string and rebuilds it: main decodes it in a fresh
 * runtime and runs it under the script's path, while loadIR decodes it into a caller-supplied
 * runtime under a caller-chosen name without running it.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class boards_fetcher {
    private static final String scriptIr =
              "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the
            // serialized bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/api_gateway/boards_fetcher.rb"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Any decoding failure propagates unchecked through sneakyThrow, so callers need no
            // throws clause.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
