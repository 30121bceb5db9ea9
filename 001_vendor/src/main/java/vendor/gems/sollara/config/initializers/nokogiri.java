/*
 * Holds a serialized Ruby IR scope as a string constant. `main` decodes it and runs it in a new
 * JRuby runtime, and `loadIR` decodes the same bytes into an `IRScope` for a caller's runtime.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class nokogiri {
    private static final String scriptIr =
        (
"") +
            (
"");
    /**
     * Ignores `args` and passes the fixed .rb path as the scope's file name. Any failure, checked
     * or not, propagates unwrapped through `rethrow`.
     */
    public static void main(String[] args) {try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/nokogiri.rb"));} catch (Throwable t) { throw rethrow(t); }}
    public static IRScope loadIR(Ruby ruby, String name) {try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);} catch (Throwable t) { throw rethrow(t); }}
    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T)throwable;}
}
